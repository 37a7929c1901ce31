// Build helper, run by gmavenplus in the process-classes phase (see pom.xml), after kotlinc and javac.
// Runs the served ARouter annotation processors (arouter-compiler, a plugin dependency) over the compiled
// classes that carry @Route (or @Interceptor) in the current selection (target/selected-src): javac takes them by class
// name, since @Route has CLASS retention and half of them are Kotlin. The generated route tables
// (com.alibaba.android.arouter.routes.ARouter$$Root$$<module>, ARouter$$Group$$<group>,
// ARouter$$Providers$$<module>) are compiled into target/classes.
import javax.tools.ToolProvider
import com.alibaba.android.arouter.compiler.processor.AutowiredProcessor
import com.alibaba.android.arouter.compiler.processor.InterceptorProcessor
import com.alibaba.android.arouter.compiler.processor.RouteProcessor

def classes = new File(project.build.outputDirectory)
def sel = new File(project.build.directory, 'selected-src')
def gen = new File(project.build.directory, 'generated-sources/arouter')
new File(classes, 'com/alibaba/android/arouter/routes').deleteDir()
gen.deleteDir()
gen.mkdirs()

def names = new TreeSet()
sel.eachFileRecurse { f ->
    if (!(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
    def t = f.text
    if (!t.contains('@Route') && !t.contains('@Interceptor')) return
    def pkg = (t =~ /(?m)^\s*package\s+([\w.]+)/)
    (t =~ /(?m)^\s*@(?:Route|Interceptor)\b[^\n]*\n(?:\s*@[^\n]*\n)*[\w\s]*?\b(?:class|object)\s+(\w+)/).each { all, cls ->
        names << (pkg ? pkg[0][1] + '.' : '') + cls
    }
}
if (!names) { log.info("ARouter: no @Route classes in the selection"); return }

def javac = ToolProvider.systemJavaCompiler
def fm = javac.getStandardFileManager(null, null, null)
def opts = ['-classpath', project.compileClasspathElements.join(File.pathSeparator), '-d', classes.path,
            '-s', gen.path, '-implicit:none', '-nowarn', '-Xlint:-options',
            "-AAROUTER_MODULE_NAME=${project.artifactId}".toString()]
def task = javac.getTask(null, fm, null, opts, names as List, [])
task.setProcessors([new RouteProcessor(), new InterceptorProcessor(), new AutowiredProcessor()])
if (!task.call()) throw new RuntimeException("ARouter route generation failed")
log.info("ARouter: route tables for ${names.size()} classes")
