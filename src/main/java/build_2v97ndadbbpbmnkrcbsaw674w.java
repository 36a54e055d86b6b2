/*
 * Runs a Gradle project build script. run() applies the java-library and eclipse plugins and sets
 * the name property on the eclipse model's project. It then passes closures to the java,
 * sourceSets, configurations and dependencies blocks, and to assembleDistribution and
 * assembleMarkdownToHtml on the root project. Every dynamic Groovy call goes through a private
 * static helper that, on first use, links a CallSite via Instrumented.bootstrap and caches it in
 * its own fixed slot of CallSiteLinkage.$linkages. The helpers get the bootstrap handle from
 * $bootstrap, which caches it in slot 1. A link failure is cached too and rethrown on every later
 * call through that slot.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_2v97ndadbbpbmnkrcbsaw674w extends ProjectScript
  implements ScriptOrigin
{
  /**
   * Returned by getOriginalClassName to satisfy ScriptOrigin.
   */
  private static final String __originalClassName = "_BuildScript_";
  /**
   * Returned by getContentHash as a fixed literal; nothing computes it at run time.
   */
  private static final String __signature = "067323891ba77fb36137a3c8fcb9e48f";
  /**
   * Cache for $getStaticMetaClass, filled without locking on the first call made for this exact
   * class.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public
  String getOriginalClassName()
  {
    return __originalClassName;
  }

  public
  String getContentHash()
  {
    return __signature;
  }

  /**
   * Statements run in order, and the order matters: the eclipse plugin is applied before the next
   * statement reads the eclipse property, which that plugin provides.
   */
  public
  Object run()
  {
    // The map literal is built from alternating key/value entries, here the single entry plugin ->
    // java-library, and passed as the one Map argument of apply.
    applyPlugin( this, ScriptBytecodeAdapter.createMap( new Object[]{
      "plugin",
      "java-library"
    } ) );

    applyEclipsePlugin( this, ScriptBytecodeAdapter.createMap( new Object[]{
      "plugin",
      "eclipse"
    } ) );

    // Reads eclipse from the script and then project from that result through two cached property
    // sites. It then sets that object's name property through Gradle's interceptor, with the
    // class-name string as the new value. Any throwable is rethrown unchecked through pass, so
    // run() needs no throws clause.
    try { GroovyDynamicDispatchInterceptors.intercept_setProperty( "_GhidraDocs",
      null, getProject( getEclipse( this ) ),
      "name", "build_2v97ndadbbpbmnkrcbsaw674w",
      BytecodeInterceptorFilter.INSTRUMENTATION_ONLY ); } catch (Throwable t$) { throw CallSiteLinkage.pass(t$); }

    // Each configuration block gets a new closure built with this script as both of its
    // constructor arguments.
    java( this, new build_2v97ndadbbpbmnkrcbsaw674w$_run_closure1( this, this ) );

    sourceSets( this, new RunClosure( this,
      this ) );

    configurations( this, new build_2v97ndadbbpbmnkrcbsaw674w$_run_closure3(
      this, this ) );

    dependencies( this, new build_2v97ndadbbpbmnkrcbsaw674w$_run_closure4( this,
      this ) );

    // The block is invoked on the root project rather than on this script, so the site for it is
    // typed with an Object receiver.
    assembleDistribution( getRootProject( this ),
      new build_2v97ndadbbpbmnkrcbsaw674w$_run_closure5( this, this ) );

    // The value of this last call becomes run()'s return value.
    return assembleMarkdownToHtml( getRootProjectForMarkdown( this ),
      new build_2v97ndadbbpbmnkrcbsaw674w$_run_closure6( this, this ) );
  }


  /**
   * Subclasses get their MetaClass from ScriptBytecodeAdapter.initMetaClass, because the cached
   * ClassInfo describes only this exact class.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if ( getClass() != build_2v97ndadbbpbmnkrcbsaw674w.class )
      return ScriptBytecodeAdapter.initMetaClass( this );

    // Reads the field once, so the null check and the returned value use the same reference even
    // if another thread writes the field in between.
    ClassInfo localClassInfo = $staticClassInfo;
    if ( localClassInfo == null )
      return ($staticClassInfo = ClassInfo.getClassInfo(
        build_2v97ndadbbpbmnkrcbsaw674w.class )).getMetaClass();

    return localClassInfo.getMetaClass();
  }

  /**
   * The Lookup made here carries this class's full access rights, and it is what every helper
   * hands to the bootstrap when linking a site.
   */
  public static
  MethodHandles.Lookup $getLookup()
  {
    return MethodHandles.lookup();
  }

  /**
   * Calls apply(Map) on the script through slot 0. On the first call, site() runs the bootstrap
   * with the lookup, the operation invoke, the (script, Map) -> Object type, the name apply, an
   * int flag and the filter name; later calls reuse the kept site. invokeExact requires the static
   * types at the call to match the site type exactly, hence the Object cast and the declared
   * parameter types.
   */
  private static
  Object applyPlugin( build_2v97ndadbbpbmnkrcbsaw674w receiver, Map arg0 )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 0 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            0,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "invoke",
              $invokeType_Map(),
              "apply",
              2,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        // The error is stored in the slot, so every later call rethrows it from get() instead of
        // trying to link again.
        linked = CallSiteLinkage.keep( 0, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver, arg0 );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  /**
   * Resolves Instrumented.bootstrap as a static handle once and keeps it in slot 1 for all site
   * helpers to share.
   */
  private static
  MethodHandle $bootstrap()
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 1 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            1,
            $getLookup().findStatic( (Class) Instrumented.class,
              "bootstrap",
              $bootstrapType() ),
            null );
      }
      catch ( ReflectiveOperationException localReflectiveOperationException )
      {
        // Reflection failures are converted into the matching LinkageError so they can be stored
        // in the slot the same way as linkage errors.
        linked = CallSiteLinkage.keep( 1, null,
          CallSiteLinkage.failure( localReflectiveOperationException ) );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 1, null, e );
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Bootstrap signature: Lookup, name and MethodType, then a String, an int and a String,
   * returning a CallSite. The trailing three match the extra arguments each helper passes to
   * site().
   */
  private static
  MethodType $bootstrapType()
  {
    Class[] params = {
      MethodHandles.Lookup.class,
      java.lang.String.class,
      java.lang.invoke.MethodType.class,
      java.lang.String.class,
      Integer.TYPE,
      java.lang.String.class
    };
    return MethodType.methodType( (Class) CallSite.class, params );
  }

  /**
   * Site type for calls on the script with one Map argument; the invokeExact calls in applyPlugin
   * and applyEclipsePlugin must match it exactly.
   */
  private static
  MethodType $invokeType_Map()
  {
    Class[] params = {
      (Class) build_2v97ndadbbpbmnkrcbsaw674w.class,
      Map.class
    };
    return MethodType.methodType( (Class) Object.class, params );
  }

  /**
   * Same link shape as applyPlugin but kept in its own slot 2, so the two apply calls are linked
   * and cached separately.
   */
  private static
  Object applyEclipsePlugin( build_2v97ndadbbpbmnkrcbsaw674w receiver,
    Map arg0 )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 2 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            2,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "invoke",
              $invokeType_Map(),
              "apply",
              2,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 2, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver, arg0 );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  /**
   * Reads the project property of any receiver through slot 3. Here the receiver is the object
   * that getEclipse returned, which is why the parameter is typed Object.
   */
  private static
  Object getProject( Object receiver )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 3 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            3,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "getProperty",
              $invokeType_Object(),
              "project",
              0,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 3, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  private static
  MethodType $invokeType_Object()
  {
    Class[] params = {
      java.lang.Object.class
    };
    return MethodType.methodType( (Class) Object.class, params );
  }

  /**
   * Reads eclipse from the script itself through slot 4, so its site type takes the script class
   * rather than Object.
   */
  private static
  Object getEclipse( build_2v97ndadbbpbmnkrcbsaw674w receiver )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 4 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            4,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "getProperty",
              $invokeType_build_2v97ndadbbpbmnkrcbsaw674w(),
              "eclipse",
              12,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 4, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  private static
  MethodType $invokeType_build_2v97ndadbbpbmnkrcbsaw674w()
  {
    Class[] params = {
      (Class) build_2v97ndadbbpbmnkrcbsaw674w.class
    };
    return MethodType.methodType( (Class) Object.class, params );
  }

  /**
   * Calls java(Closure) on the script through slot 5. sourceSets, configurations and dependencies
   * repeat this shape in slots 6, 7 and 8 and differ only in the method name.
   */
  private static
  Object java( build_2v97ndadbbpbmnkrcbsaw674w receiver, Closure arg0 )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 5 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            5,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "invoke",
              $invokeType_build_2v97ndadbbpbmnkrcbsaw674wClosure(),
              "java",
              2,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 5, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver, arg0 );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  /**
   * Site type shared by the four closure-taking calls made on the script; the receiver must be
   * passed with the script's static type for invokeExact to match.
   */
  private static
  MethodType $invokeType_build_2v97ndadbbpbmnkrcbsaw674wClosure()
  {
    Class[] params = {
      (Class) build_2v97ndadbbpbmnkrcbsaw674w.class,
      Closure.class
    };
    return MethodType.methodType( (Class) Object.class, params );
  }

  private static
  Object sourceSets( build_2v97ndadbbpbmnkrcbsaw674w receiver, Closure arg0 )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 6 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            6,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "invoke",
              $invokeType_build_2v97ndadbbpbmnkrcbsaw674wClosure(),
              "sourceSets",
              2,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 6, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver, arg0 );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  private static
  Object configurations( build_2v97ndadbbpbmnkrcbsaw674w receiver,
    Closure arg0 )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 7 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            7,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "invoke",
              $invokeType_build_2v97ndadbbpbmnkrcbsaw674wClosure(),
              "configurations",
              2,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 7, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver, arg0 );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  private static
  Object dependencies( build_2v97ndadbbpbmnkrcbsaw674w receiver, Closure arg0 )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 8 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            8,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "invoke",
              $invokeType_build_2v97ndadbbpbmnkrcbsaw674wClosure(),
              "dependencies",
              2,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 8, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver, arg0 );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  /**
   * Invokes assembleDistribution through slot 9. The receiver is whatever getRootProject returned,
   * hence the Object-typed site.
   */
  private static
  Object assembleDistribution( Object receiver, Closure arg0 )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 9 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            9,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "invoke",
              $invokeType_ObjectClosure(),
              "assembleDistribution",
              0,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 9, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver, arg0 );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  /**
   * Site type for closure calls on a receiver that is not statically the script.
   */
  private static
  MethodType $invokeType_ObjectClosure()
  {
    Class[] params = {
      java.lang.Object.class,
      Closure.class
    };
    return MethodType.methodType( (Class) Object.class, params );
  }

  /**
   * Reads rootProject from the script through slot 10.
   */
  private static
  Object getRootProject( build_2v97ndadbbpbmnkrcbsaw674w receiver )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 10 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            10,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "getProperty",
              $invokeType_build_2v97ndadbbpbmnkrcbsaw674w(),
              "rootProject",
              12,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 10, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  /**
   * Invokes assembleMarkdownToHtml through slot 11 with the same Object-receiver shape as
   * assembleDistribution.
   */
  private static
  Object assembleMarkdownToHtml( Object receiver, Closure arg0 )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 11 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            11,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "invoke",
              $invokeType_ObjectClosure(),
              "assembleMarkdownToHtml",
              0,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 11, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver, arg0 );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  /**
   * Reads the same rootProject property as getRootProject, but through its own slot 12, so the two
   * reads are linked and cached independently.
   */
  private static
  Object getRootProjectForMarkdown( build_2v97ndadbbpbmnkrcbsaw674w receiver )
  {
    CallSiteLinkage linked = CallSiteLinkage.$linkages.get( 12 );
    if ( linked == null )
    {
      try
      {
        linked =
          CallSiteLinkage.keep(
            12,
            CallSiteLinkage.site( $bootstrap(),
              $getLookup(),
              "getProperty",
              $invokeType_build_2v97ndadbbpbmnkrcbsaw674w(),
              "rootProject",
              12,
              "INSTRUMENTATION_ONLY" ),
            null );
      }
      catch ( LinkageError e )
      {
        linked = CallSiteLinkage.keep( 12, null, e );
      }
    }
    try
    {
      return (Object) ( (CallSite) linked.get() ).getTarget().invokeExact(
        receiver );
    }
    catch ( Throwable localThrowable )
    {
      throw CallSiteLinkage.pass( localThrowable );
    }
  }

  // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on use.
  private static final
  class CallSiteLinkage
  {
    /**
     * Thirteen slots, indices 0 to 12, each owned by one helper. A helper using an index past the
     * end makes get throw IndexOutOfBoundsException, so the size must grow along with the helpers.
     */
    static final AtomicReferenceArray<CallSiteLinkage> $linkages =
      new AtomicReferenceArray<>( 13 );
    /**
     * Holds the linked CallSite or MethodHandle; it is null when error is set.
     */
    final Object value;
    final LinkageError error;

    private
    CallSiteLinkage( Object value, LinkageError error )
    {
      this.value = value;
      this.error = error;
    }

    /**
     * Stores a cell only if the slot is still empty, then returns whatever the slot holds. If two
     * threads link the same site at once, both get the first thread's cell, so all callers share
     * one CallSite or one error.
     */
    private static
    CallSiteLinkage keep( int index, Object value, LinkageError error )
    {
      $linkages.compareAndSet( index, null, new CallSiteLinkage( value, error ) );
      return $linkages.get( index );
    }

    /**
     * Throws the stored error on each call, so a failed link keeps failing the same way instead of
     * returning null.
     */
    Object get()
    {
      if ( error != null )
        throw error;
      return value;
    }

    /**
     * Runs the bootstrap with six arguments and checks its result. The result must be a CallSite
     * whose target type equals arg3, the requested MethodType; otherwise a ClassCastException or
     * WrongMethodTypeException is raised and wrapped in BootstrapMethodError. Errors pass through
     * unwrapped, and since BootstrapMethodError is a LinkageError, the helpers' catch blocks
     * record both.
     */
    static
    Object site( MethodHandle m, Object arg1, Object arg2, Object arg3,
      Object arg4, Object arg5, Object arg6 )
    {
      try
      {
        Object result = m.invokeWithArguments( arg1, arg2, arg3, arg4, arg5 ,
          arg6 );
        if ( !( result instanceof CallSite ) )
          throw new ClassCastException();
        if ( !( (CallSite) result ).getTarget().type().equals( arg3 ) )
          throw new WrongMethodTypeException();
        return result;
      }
      catch ( Error e )
      {
        throw e;
      }
      catch ( Throwable t )
      {
        throw new BootstrapMethodError( (Throwable) t );
      }
    }

    /**
     * Runs a bootstrap that must take at least two parameters with a Lookup first, passing it the
     * arguments array. The result goes through an identity handle for the class in arguments[2],
     * which casts it to that class. Any non-Error failure becomes a BootstrapMethodError.
     */
    static
    Object constant( MethodHandle m, Object... arguments )
    {
      try
      {
        if ( ( m.type().parameterCount() < 2 ) ||
          ( m.type().parameterType( 0 ) != MethodHandles.Lookup.class ) )
          throw new BootstrapMethodError();
        return MethodHandles.identity( (java.lang.Class) arguments[2] ).invoke(
          m.invokeWithArguments( arguments ) );
      }
      catch ( Error e )
      {
        throw e;
      }
      catch ( Throwable t )
      {
        throw new BootstrapMethodError( (Throwable) t );
      }
    }

    /**
     * A LinkageError cause is returned as is. Otherwise IllegalAccessException,
     * NoSuchMethodException and NoSuchFieldException become the matching Error, and anything else
     * an IncompatibleClassChangeError. For example, findStatic failing with NoSuchMethodException
     * yields a NoSuchMethodError whose cause is the original cause or, when there is none, the
     * exception itself.
     */
    static
    LinkageError failure( ReflectiveOperationException e )
    {
      if ( e.getCause() instanceof LinkageError )
        return (LinkageError) e.getCause();
      LinkageError x = new IncompatibleClassChangeError( e.getMessage() );
      if ( e instanceof IllegalAccessException )
        x = new IllegalAccessError( e.getMessage() );
      if ( e instanceof NoSuchMethodException )
        x = new NoSuchMethodError( e.getMessage() );
      if ( e instanceof NoSuchFieldException )
        x = new NoSuchFieldError( e.getMessage() );
      return (LinkageError) x.initCause( e.getCause() != null ? e
        .getCause() : e );
    }

    // Rethrows any throwable unchecked.
    static <T extends Throwable>
    RuntimeException pass( Throwable x )
      throws T
    {
      // The cast to T is erased, so any throwable, checked or not, propagates unchanged. The
      // RuntimeException return type lets callers write throw pass(t) so the compiler treats the
      // path as ending.
      throw (T) x;
    }
  }

}
