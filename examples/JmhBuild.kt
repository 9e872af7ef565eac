// The example: a build script's plugins {} and dependencies {} written with the accessors, with Gradle's
// own runtime from gradle-api doing the host's part (collecting the plugin requests, building the project).
import gradle.kotlin.dsl.accessors._852cb296010356fb3a64d8dc6760c738.*
import gradle.kotlin.dsl.plugins._3f6c319c0b482c344800c8b9be6f95e2.*
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import org.gradle.testfixtures.internal.ProjectBuilderImpl

/**
 * Each statement records one plugin request through the generated id accessors. A bare id is
 * requested with no version and is applied. version(...) sets the version. apply(false) keeps the
 * request but marks it not to be applied, so main skips it.
 */
fun PluginDependenciesSpec.buildPlugins() {
    me.champeau.jmh.version("0.7.2")
    org.gradle.java
    com.gradle.enterprise.version("3.12.6").apply(false)
}

/**
 * The suppression covers the jmhCompileClasspath and jmhRuntimeClasspath calls, which are the only
 * accessors whose tests also suppress deprecation. apply returns the DependencyHandler itself.
 */
@Suppress("DEPRECATION")
fun Project.buildDependencies() = dependencies.apply {
    jmh("org.openjdk.jmh:jmh-core:1.37")
    // A lambda taking it sets the reason on the new dependency before it is added to the
    // configuration.
    jmh("org.openjdk.jmh:jmh-generator-annprocess:1.37") { it.because("string with action") }
    // The Provider and ProviderConvertible forms are added unevaluated. The notation and its block
    // run only when the printing loop in main reads the configuration's dependencies.
    jmhAnnotationProcessor(provider { "org.openjdk.jmh:jmh-generator-annprocess:1.37" }) { it.because("provider") }
    jmhCompileOnly(ProviderConvertible { provider { "com.google.code.findbugs:jsr305:3.0.2" } }) { it.because("provider convertible") }
    jmhImplementation("com.google.guava", "guava", "33.0.0-jre", classifier = "sources")
    // A receiver block on a module dependency that was already created configures that same
    // instance before it is added.
    jmhImplementation(create("org.slf4j:slf4j-api:2.0.9") as ExternalModuleDependency) { because("module dependency with block") }
    // Only group and name are given, so the printed version is null.
    jmhCompileClasspath("org.hdrhistogram", "HdrHistogram")
    jmhRuntimeClasspath("org.slf4j:slf4j-simple:2.0.9") { it.because("deprecated configuration") }
    constraints.jmh("org.openjdk.jmh:jmh-core:1.37") { because("constraint") }
    // The artifact's name and extension come from the file, so this one prints as
    // benchmarks-jmh.jar.
    artifacts.jmh(file("build/libs/benchmarks.jar")) { classifier = "jmh" }
}

fun main() {
    // The collector is built over an empty in-memory script named build.gradle.kts. The plugins
    // block runs against its spec directly rather than being parsed from that text.
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).buildPlugins()
    val project = ProjectBuilder.builder().build()
    for (request in collector.pluginRequests) {
        println("plugin ${request.id} version=${request.version} apply=${request.isApply}")
        // Applying by id ignores the requested version, so the plugin must already be on the
        // classpath. This must happen before buildDependencies, because the accessors and
        // getByName below need the configurations that the jmh plugin creates.
        if (request.isApply) project.pluginManager.apply(request.id.id)
    }
    project.buildDependencies()
    val names = listOf("jmh", "jmhAnnotationProcessor", "jmhCompileOnly", "jmhImplementation", "jmhCompileClasspath", "jmhRuntimeClasspath")
    // getByName throws if a configuration is missing. Iterating the dependencies here is what
    // first evaluates the provider notations.
    for (configuration in names.map(project.configurations::getByName)) {
        println("${configuration.name}:")
        for (d in configuration.dependencies) println("  dependency ${d.group}:${d.name}:${d.version} reason=${d.reason}")
        for (c in configuration.dependencyConstraints) println("  constraint ${c.group}:${c.name}:${c.version} reason=${c.reason}")
        for (a in configuration.artifacts) println("  artifact ${a.name}-${a.classifier}.${a.extension}")
    }
    // Release the build's and Gradle's global services, as the host does when a build ends; their threads keep the JVM alive.
    ProjectBuilderImpl.stop(project)
    (ProjectBuilderImpl.getGlobalServices() as java.io.Closeable).close()
}
