/*
 * The protobuf script of a module, written from its closures (no copy of its body stands in the
 * files): the protoc configurations and artifacts, configureGenerateProto (makes the current
 * platform's protoc the command of generateProto), generateProto (compiles src/main/proto into
 * build/generated/source/proto/main/java) and that folder joined to the main Java sources.
 * The protoc version is chosen here, as no file gives it.
 */
import groovy.lang.Reference;

import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.tasks.Exec;

public class hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d extends org.gradle.groovy.scripts.DefaultScript {

    public Object run() {
        InvokerHelper.invokeMethod(this, "configurations", new hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure1(this, this));
        Reference version = new Reference("3.21.8");
        Reference platform = new Reference(InvokerHelper.invokeMethod(this, "getCurrentPlatformName", null));
        InvokerHelper.invokeMethod(this, "dependencies", new hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure2(this, this, version, platform));
        InvokerHelper.invokeMethod(this, "task", new Object[]{"configureGenerateProto", new hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure3(this, this)});
        Object generateProto = InvokerHelper.invokeMethod(this, "task", new Object[]{Map.of("type", Exec.class), "generateProto", new hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure4(this, this)});
        InvokerHelper.invokeMethod(this, "sourceSets", new hasProtobuf_c32ehfmd5vjg58xgzi3to5w0d$_run_closure5(this, this));
        // the generated sources are compiled with the module's own
        return InvokerHelper.invokeMethod(getProperty("compileJava"), "dependsOn", generateProto);
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
}
