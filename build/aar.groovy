// Build helper, run by gmavenplus in the initialize phase (see pom.xml).
// 1. Puts each AAR's classes.jar (and libs/*.jar) on the class paths in place of the .aar, and hands
//    its res/ folder and manifest package to aapt (properties aapt.libRes, aapt.libPackages). An AAR
//    built for the support library is first rewritten to AndroidX by the served Jetifier, as an Android
//    build does.
// 2. Copies the first-commit sources selected by build/include.txt less build/exclude.txt into
//    target/selected-src, which stands in for src/main/java for kotlinc and javac; likewise the tests of
//    those folders (and of the stand-ins' folders) into target/selected-test. The library stand-ins of
//    stubs/ join the app's sources (target/selected-stubs); the stand-in servers, stubs/server and
//    stubs/standin, join the tests' (target/stub-servers).
// 3. Turns the numbers of the R$<type>.java files into target/generated-res/values/public.xml, so that
//    aapt gives R.<type>.<name> the same values, and lists the packages whose code uses R.
import groovy.xml.XmlSlurper
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor

def buildDir = new File(project.build.directory)
def base = project.basedir
def jarHandler = session.container.lookup(org.apache.maven.artifact.handler.ArtifactHandler, 'jar')

// --- 1. AARs
def libRes = []
def libPkgs = new LinkedHashSet()
def extra = []
def jetifier = null
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null || !a.file.name.endsWith('.aar')) return
    def out = new File(buildDir, "aar/${a.groupId}_${a.artifactId}")
    def unpacked = new File(out, '.unpacked')
    if (!unpacked.exists()) {
        def aar = a.file
        if (!(a.groupId.startsWith('androidx.') || a.groupId in ['com.android.support', 'com.google.android.material'])) {
            // Jetifier: support-library names in classes, layouts and manifest become AndroidX ones
            jetifier = jetifier ?: Processor.getField('Companion').get(null).createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                    false, false, true, false, false, null)
            aar = new File(buildDir, "aar/jetified/${a.file.name}")
            aar.parentFile.mkdirs()
            jetifier.transform2([new FileMapping(a.file, aar)] as Set, true, false)
        }
        out.deleteDir()
        ant.unzip(src: aar, dest: out, overwrite: true)
        def values = new File(out, 'res')
        if (values.exists()) values.eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def t = f.text
                def n = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                         .replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
                if (n != t) f.text = n
            }
        }
        unpacked.text = ''
    }
    def classes = new File(out, 'classes.jar')
    if (!classes.exists()) ant.zip(destfile: classes, whenempty: 'create') { fileset(dir: out, includes: 'nothing-here') }
    a.file = classes
    a.artifactHandler = jarHandler
    new File(out, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def x = new org.apache.maven.artifact.DefaultArtifact(a.groupId, a.artifactId + '-' + j.name.replace('.jar', ''),
                a.version, a.scope, 'jar', null, jarHandler)
        x.file = j
        extra << x
    }
    def res = new File(out, 'res')
    if (a.artifactId in ['material', 'support-fragment']) return  // classes only (see pom.xml)
    if (res.exists() && res.list().length > 0) libRes << "-S ${res.path}"
    def pkg = new XmlSlurper().parse(new File(out, 'AndroidManifest.xml')).@package.text()
    if (pkg) libPkgs << pkg
}
if (extra) { def all = new LinkedHashSet(project.artifacts); all.addAll(extra); project.artifacts = all }
project.properties['aapt.libRes'] = libRes.join(' ')
project.properties['aapt.libPackages'] = libPkgs.join(':')

// --- 2. selected sources
def src = new File(base, 'src/main/java')
def sel = new File(buildDir, 'selected-src')
def lines = { f -> f.exists() ? f.readLines()*.trim().findAll { it && !it.startsWith('#') } : [] }
def inc = lines(new File(session.userProperties['build.include'] ?: project.properties['build.include']))
def exc = lines(new File(session.userProperties['build.exclude'] ?: project.properties['build.exclude']))
sel.mkdirs()
ant.sync(todir: sel, overwrite: false) {
    fileset(dir: src) {
        (inc ?: ['nothing-selected']).each { include(name: it) }
        exc.each { exclude(name: it) }
    }
}
new File(base, "src/main/assets").mkdirs()
// tests: those under the selected folders, and those of the stand-ins' own folders
def testSrc = new File(base, 'src/test/java')
def testSel = new File(buildDir, 'selected-test')
testSel.mkdirs()
def stubDirs = []
def stubRoot = new File(base, 'stubs')
def stubMain = new File(buildDir, 'selected-stubs')
def stubTest = new File(buildDir, 'stub-servers')
[stubMain, stubTest]*.mkdirs()
def servers = ['server/**', 'standin/**']
ant.sync(todir: stubMain, overwrite: false) { fileset(dir: stubRoot) { servers.each { exclude(name: it) } } }
ant.sync(todir: stubTest, overwrite: false) { fileset(dir: stubRoot) { servers.each { include(name: it) } } }
project.addTestCompileSourceRoot(stubTest.path)
if (stubRoot.exists()) stubRoot.eachDirRecurse { d -> if (d.listFiles().any { it.isFile() }) stubDirs << stubRoot.toPath().relativize(d.toPath()).toString() }
if (testSrc.exists()) ant.sync(todir: testSel, overwrite: false) {
    fileset(dir: testSrc) {
        (inc + stubDirs.collect { it + '/*' }).each { include(name: it) }
        exc.each { exclude(name: it) }
    }
}
project.testCompileSourceRoots.remove(testSrc.path)
project.testCompileSourceRoots.remove(testSrc.absolutePath)
project.addTestCompileSourceRoot(testSel.path)
def gen = new File(buildDir, 'generated-sources/r')
gen.mkdirs()
project.compileSourceRoots.remove(src.path)
project.compileSourceRoots.remove(src.absolutePath)
project.addCompileSourceRoot(sel.path)
project.addCompileSourceRoot(stubMain.path)
project.addCompileSourceRoot(gen.path)

// --- 3. public.xml from R$<type>.java, and the packages that use R
def values = [:]
src.eachFileRecurse { f ->
    def m = (f.name =~ /^R\$(\w+)\.java$/)
    if (!m) return
    def type = m[0][1]
    (f.text =~ /public static final int (\w+)\s*=\s*(-?(?:0x)?[0-9a-fA-F]+)\s*;/).each { all, name, v ->
        def n = v.startsWith('0x') ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v)
        values[type + '/' + name] = [type, name, String.format('0x%08x', n)]
    }
}
def genRes = new File(buildDir, 'generated-res/values')
genRes.mkdirs()
def resDir = new File(base, 'src/main/res')
def defined = new HashSet()
if (resDir.exists()) resDir.eachFileRecurse { f ->
    if (f.isDirectory()) return
    def dir = f.parentFile.name.replaceAll(/-.*/, '')
    if (dir == 'values') {
        (f.text =~ /<(string|color|dimen|integer|bool|array|string-array|integer-array|style|attr|plurals|item type="(\w+)")[^>]*\bname="([^"]+)"/).each { all, tag, itype, name ->
            def t = itype ?: (tag in ['string-array', 'integer-array'] ? 'array' : tag)
            defined << t + '/' + name
        }
    } else defined << dir + '/' + f.name.replaceAll(/\..*$/, '')
}
def sb = new StringBuilder('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
values.values().sort { it[2] }.each { type, name, id ->
    if (type == 'id') sb << "  <item type=\"id\" name=\"${name}\"/>\n"
    if (type == 'id' || defined.contains(type + '/' + name)) sb << "  <public type=\"${type}\" name=\"${name}\" id=\"${id}\"/>\n"
}
sb << '</resources>\n'
def pub = new File(genRes, 'public.xml')
if (!pub.exists() || pub.text != sb.toString()) pub.text = sb.toString()

def rPkgs = new TreeSet()
def rUse = ~/(?<![\w.])R\.(id|layout|string|drawable|color|dimen|style|styleable|mipmap|xml|array|anim|animator|raw|attr|integer|bool|font|menu|plurals)\b/
sel.eachFileRecurse { f ->
    if (!(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
    def t = f.text
    (t =~ /import\s+([\w.]+)\.R\b/).each { all, p -> rPkgs << p }
    if (rUse.matcher(t).find()) {
        def pm = (t =~ /(?m)^\s*package\s+([\w.]+)/)
        if (pm) rPkgs << pm[0][1]
    }
}
rPkgs.removeAll(libPkgs)
rPkgs.remove('android')
project.properties['aapt.appPackages'] = rPkgs.collect { ':' + it }.join('')
