import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.file.Files;
import java.nio.file.attribute.FileTime;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_updateSlaFilesTimestamp_closure18 extends Closure implements GeneratedClosure {
	public _BuildScript_$_updateSlaFilesTimestamp_closure18(Object _outerInstance, Object _thisObject, Reference dt, Reference numFilesAdded) {
		super(_outerInstance, _thisObject);
		this.dt = dt;
		this.numFilesAdded = numFilesAdded;
	}

	// Stamps every *sla file with the shared timestamp and returns the file count before this file was added.
	public Object doCall(Object slaFile) {
		if (castToBoolean(invokeEndsWith(fileName(slaFile), "sla"))) {
			setCreationTime(
				Files.class,
				toCreationPath(slaFile),
				"creationTime",
				fileTimeFromCreation(
					FileTime.class,
					epochSecondCreation(castCreationDateTime(dt.get())),
					secondsUnitCreation(TimeUnit.class)
				)
			);
			setLastModifiedTime(
				Files.class,
				toModifiedPath(slaFile),
				"lastModifiedTime",
				fileTimeFromModified(
					FileTime.class,
					epochSecondModified(castModifiedDateTime(dt.get())),
					secondsUnitModified(TimeUnit.class)
				)
			);
			setLastAccessTime(
				Files.class,
				toAccessPath(slaFile),
				"lastAccessTime",
				fileTimeFromAccess(
					FileTime.class,
					epochSecondAccess(castAccessDateTime(dt.get())),
					secondsUnitAccess(TimeUnit.class)
				)
			);
			logDebug(
				getLogger(this),
				gStringPlus(
					new GStringImpl(
						new Object[]{fileNameForMessage(slaFile)},
						new String[]{"updateSlaFilesTimestamp: Updating ", " with timestamp attributes of "}
					),
					newDate(
						Date.class,
						lastModifiedOf(slaFile)
					)
				)
			);
			Integer currentCount = castCurrentCount(numFilesAdded.get());
			Integer incrementedCount = castIncrementedCount(incrementCount(currentCount));
			numFilesAdded.set(incrementedCount);
			return currentCount;
		}
		return null;
	}
	@Generated public OffsetDateTime getDt() { return castDt(dt.get()); }
	@Generated public Integer getNumFilesAdded() { return castNumFilesResult(numFilesAdded.get()); }

	private Reference dt;
	private Reference numFilesAdded;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _BuildScript_$_updateSlaFilesTimestamp_closure18.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return (MetaClass) localClassInfo.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup () {  return MethodHandles.lookup(); }

	private static boolean castToBoolean (Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(0);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(0, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle () {
		CallSiteLinkage site = CallSiteLinkage.cells.get(1);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				site = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(1, null, error);
			}
		}
		return (MethodHandle) site.get();
	}

	private static MethodType bootstrapType () {
		return MethodType.methodType(CallSite.class, new Class<?>[]{(MethodHandles.Lookup.class), (String.class), (MethodType.class), (String.class), (int.class)});
	}

	private static MethodType objectToBooleanType () {
		return MethodType.methodType(boolean.class, new Class<?>[]{(Object.class)});
	}

	private static Object invokeEndsWith (Object target, String command) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(2);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectStringType(), "endsWith", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, command);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType objectObjectStringType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(Object.class), (String.class)});
	}

	private static Object fileName (Object target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(3);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType objectToObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(Object.class)});
	}

	private static Object setCreationTime (Class arguments, Object target, String command, Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(4);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classObjectStringObjectType(), "setAttribute", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arguments, target, command, value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType classObjectStringObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(Class.class), (Object.class), (String.class), (Object.class)});
	}

	private static Object toCreationPath (Object target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(5);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toPath", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object fileTimeFromCreation (Class owner, Object target, Object command) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(6);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classObjectObjectToObjectType(), "from", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner, target, command);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType classObjectObjectToObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(Class.class), (Object.class), (Object.class)});
	}

	private static Object epochSecondCreation (OffsetDateTime target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(7);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", offsetDateTimeToObjectType(), "toEpochSecond", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType offsetDateTimeToObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(OffsetDateTime.class)});
	}

	private static OffsetDateTime castCreationDateTime (Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(8);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToOffsetDateTimeType(), "()", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(8, null, error);
			}
		}
		try {
			return (OffsetDateTime) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType objectToOffsetDateTimeType () {
		return MethodType.methodType(OffsetDateTime.class, new Class<?>[]{(Object.class)});
	}

	private static Object secondsUnitCreation (Class target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(9);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "SECONDS", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType classToObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(Class.class)});
	}

	private static Object setLastModifiedTime (Class arguments, Object target, String command, Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(10);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classObjectStringObjectType(), "setAttribute", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arguments, target, command, value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object toModifiedPath (Object target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(11);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toPath", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object fileTimeFromModified (Class owner, Object target, Object command) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(12);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classObjectObjectToObjectType(), "from", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner, target, command);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object epochSecondModified (OffsetDateTime target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(13);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", offsetDateTimeToObjectType(), "toEpochSecond", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static OffsetDateTime castModifiedDateTime (Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(14);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToOffsetDateTimeType(), "()", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(14, null, error);
			}
		}
		try {
			return (OffsetDateTime) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object secondsUnitModified (Class target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(15);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "SECONDS", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object setLastAccessTime (Class arguments, Object target, String command, Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(16);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classObjectStringObjectType(), "setAttribute", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arguments, target, command, value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object toAccessPath (Object target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(17);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toPath", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object fileTimeFromAccess (Class owner, Object target, Object command) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(18);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classObjectObjectToObjectType(), "from", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(owner, target, command);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object epochSecondAccess (OffsetDateTime target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(19);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", offsetDateTimeToObjectType(), "toEpochSecond", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static OffsetDateTime castAccessDateTime (Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(20);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToOffsetDateTimeType(), "()", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(20, null, error);
			}
		}
		try {
			return (OffsetDateTime) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object secondsUnitAccess (Class target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(21);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "SECONDS", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object logDebug (Object x, Object y) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(22);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObjectType(), "debug", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(x, y);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType objectObjectToObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(Object.class), (Object.class)});
	}

	private static Object getLogger (_BuildScript_$_updateSlaFilesTimestamp_closure18 target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(23);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "logger", 8), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType closureToObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(_BuildScript_$_updateSlaFilesTimestamp_closure18.class)});
	}

	private static Object gStringPlus (GString target, Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(24);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringObjectToObjectType(), "plus", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target, value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType gStringObjectToObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(GString.class), (Object.class)});
	}

	private static Object fileNameForMessage (Object target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(25);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Object newDate (Class arguments, Object x) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(26);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectToObjectType(), "<init>", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arguments, x);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType classObjectToObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(Class.class), (Object.class)});
	}

	private static Object lastModifiedOf (Object target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(27);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "lastModified", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Integer castIncrementedCount (Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(28);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(28, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType objectToIntegerType () {
		return MethodType.methodType(Integer.class, new Class<?>[]{(Object.class)});
	}

	private static Object incrementCount (Integer target) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(29);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", integerToObjectType(), "next", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static MethodType integerToObjectType () {
		return MethodType.methodType(Object.class, new Class<?>[]{(Integer.class)});
	}

	private static Integer castCurrentCount (Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(30);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(30, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static OffsetDateTime castDt (Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(31);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToOffsetDateTimeType(), "()", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(31, null, error);
			}
		}
		try {
			return (OffsetDateTime) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static Integer castNumFilesResult (Object value) {
		CallSiteLinkage site = CallSiteLinkage.cells.get(32);
		if (site == null) {
			try {
				site = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToIntegerType(), "()", 0), null);
			} catch (LinkageError error) {
				site = CallSiteLinkage.keep(32, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) site.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw CallSiteLinkage.pass(thrown);
		}
	}

	private static final class CallSiteLinkage {
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(33);
		final Object value;
		final LinkageError error;

		CallSiteLinkage (Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static CallSiteLinkage keep (int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
			return cells.get(index);
		}

		Object get () {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		static Object site (MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant (MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure (ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		static <T extends Throwable> RuntimeException pass (Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
