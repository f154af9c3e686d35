// Maven puts no AAR on a class path: unpack each resolved AAR once under <build>/aar/<group>-<artifact>/
// and point its artifact at classes.jar (plus any libs/*.jar), so kotlinc, javac and surefire see them.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def jar = new DefaultArtifactHandler('jar')
jar.addedToClasspath = true
jar.language = 'java'
jar.extension = 'jar'
def aarRoot = new File(project.build.directory, 'aar')
def artifacts = new LinkedHashSet(project.artifacts)
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}")
    def stamp = new File(dir, '.version')
    if (!stamp.exists() || stamp.text != a.version) {
        dir.deleteDir()
        dir.mkdirs()
        ant.unzip(src: a.file, dest: dir)
        stamp.text = a.version
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jar
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { f ->
        def lib = new DefaultArtifact(a.groupId, "${a.artifactId}-${f.name - '.jar'}", a.version, a.scope, 'jar', null, jar)
        lib.file = f
        artifacts << lib
    }
}
project.resolvedArtifacts = artifacts
