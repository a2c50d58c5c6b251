// Puts every AAR's classes.jar (and its libs/*.jar) on the compile and test class paths, and lays out the
// main sources: src/main/java less the pom's <leftout> list is copied to target/main-sources and compiled from there.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def target = new File(project.build.directory)
def aars = new File(target, 'aars')
aars.mkdirs()
def arts = project.artifacts
if (arts == null || arts.isEmpty() || arts.any { it.file == null })
    throw new IllegalStateException('aar-classpath: project artifacts are not resolved yet')

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def extra = []
def listing = new StringBuilder()
arts.each { a ->
    if (a.type != 'aar') return
    def dir = new File(aars, "${a.groupId}__${a.artifactId}__${a.version}")
    def done = new File(dir, '.unpacked')
    if (!done.exists()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                def out = new File(dir, e.name)
                if (!out.canonicalPath.startsWith(dir.canonicalPath)) return
                if (e.directory) { out.mkdirs(); return }
                out.parentFile.mkdirs()
                out.withOutputStream { os -> os << zip.getInputStream(e) }
            }
        }
        def cj = new File(dir, 'classes.jar')
        if (!cj.exists()) new java.util.zip.ZipOutputStream(new FileOutputStream(cj)).close()
        done.text = 'ok'
    }
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    handler.extension = 'aar'
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = handler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def x = new DefaultArtifact(a.groupId, "${a.artifactId}-libs-${j.name - '.jar'}", a.version, a.scope, 'jar', null, jarHandler)
        x.file = j
        extra << x
    }
    listing << "${a.scope}\t${a.groupId}\t${a.artifactId}\t${a.version}\t${dir}\n"
}
if (extra) {
    def all = new LinkedHashSet(project.artifacts)
    all.addAll(extra)
    project.resolvedArtifacts = all
}
new File(aars, 'libraries.txt').text = listing.toString()

// main sources less the left-out files
def src = new File(project.basedir, 'src/main/java')
def dest = new File(target, 'main-sources')
dest.deleteDir()
def leftout = (project.properties['leftout'] ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def missing = leftout.findAll { !new File(src, it).exists() }
if (missing) throw new IllegalStateException("leftout names files that do not exist: ${missing}")
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = src.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (rel in leftout) return
    def out = new File(dest, rel)
    out.parentFile.mkdirs()
    out.bytes = f.bytes
}
project.compileSourceRoots.clear()
project.addCompileSourceRoot(dest.path)
def stubs = new File(project.basedir, 'stubs/src')
if (stubs.exists()) project.addCompileSourceRoot(stubs.path)
def backend = new File(project.basedir, 'stubs/backend')
if (backend.exists()) project.addTestCompileSourceRoot(backend.path)
