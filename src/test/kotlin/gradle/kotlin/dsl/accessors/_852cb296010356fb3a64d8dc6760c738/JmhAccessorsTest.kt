/*
 * These tests check that each generated jmh configuration accessor sends every notation form to
 * the configuration it is named after. The forms are plain string, string with action, Provider,
 * ProviderConvertible, coordinates and a ready module dependency, along with the constraint and
 * artifact forms. The six configuration tests repeat one fixed sequence of declarations, and
 * assertLanded compares the result with one fixed expected picture. The last three tests pin down
 * behaviour the descriptions could hide: provider laziness, bare coordinates, and the block
 * running before the add.
 */
package gradle.kotlin.dsl.accessors._852cb296010356fb3a64d8dc6760c738

import org.gradle.api.Project
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class JmhAccessorsTest {

    /**
     * JUnit Jupiter creates a new instance per test method by default, so each test gets a fresh
     * project. The plugin is applied so that the jmh configurations exist.
     */
    private val project: Project = ProjectBuilder.builder().build().also { it.pluginManager.apply("me.champeau.jmh") }
    private val dependencies = project.dependencies
    /**
     * The artifact's name and extension come from this file name: bench and jar.
     */
    private val jar = project.file("bench.jar")

    private fun provider(notation: String) = project.provider { notation }
    /**
     * create only builds the dependency and does not add it anywhere, so the tests control when
     * and where it lands.
     */
    private fun module(notation: String) = dependencies.create(notation) as ExternalModuleDependency

    /**
     * The output is group:name:version, then the artifact classifiers, then the reason. For
     * example, the coordinates call with classifier tests and no reason gives
     * test:coordinates:1[tests] null.
     */
    private fun describe(d: Dependency) =
        "${d.group}:${d.name}:${d.version}${(d as ModuleDependency).artifacts.map { it.classifier }} ${d.reason}"

    /** What each test declares, one per notation, as it must land in [name]. */
    private fun assertLanded(name: String) {
        val configuration = project.configurations.getByName(name)
        // The lists are compared as a whole, so the dependencies must appear in declaration order.
        // Provider-backed entries take their declared slot once read. Filtering on group test
        // drops anything not declared by the test.
        assertEquals(
            listOf(
                "test:any:1[] null", "test:string:1[] string", "test:provider:1[] provider",
                "test:convertible:1[] convertible", "test:coordinates:1[tests] null", "test:module:1[] module"
            ),
            configuration.dependencies.filter { it.group == "test" }.map(::describe)
        )
        // Constraints are not filtered, so exactly these two may exist. Only the one declared with
        // a block carries a reason.
        assertEquals(
            listOf("test:constraint:1 null", "test:constrained:1 block"),
            configuration.dependencyConstraints.map { "${it.group}:${it.name}:${it.version} ${it.reason}" }
        )
        // The artifact declared without a classifier has a null classifier, which prints as
        // bench-null.jar.
        assertEquals(listOf("bench-null.jar", "bench-jmh.jar"), configuration.artifacts.map { "${it.name}-${it.classifier}.${it.extension}" })
    }

    @Test
    fun `jmh accessors declare on jmh`() {
        dependencies.jmh("test:any:1")
        // The lambda taking it is the Action overload. The receiver block at module(...) below is
        // the module-dependency overload.
        dependencies.jmh("test:string:1") { it.because("string") }
        dependencies.jmh(provider("test:provider:1")) { it.because("provider") }
        dependencies.jmh(ProviderConvertible { provider("test:convertible:1") }) { it.because("convertible") }
        dependencies.jmh("test", "coordinates", "1", classifier = "tests")
        dependencies.jmh(module("test:module:1")) { because("module") }
        // Constraints go to the same configuration through the handler's constraints. The first
        // has no reason and the second sets one in its block.
        dependencies.constraints.jmh("test:constraint:1")
        dependencies.constraints.jmh("test:constrained:1") { because("block") }
        project.artifacts.jmh(jar)
        project.artifacts.jmh(jar) { classifier = "jmh" }
        assertLanded("jmh")
    }

    @Test
    fun `jmhAnnotationProcessor accessors declare on jmhAnnotationProcessor`() {
        dependencies.jmhAnnotationProcessor("test:any:1")
        dependencies.jmhAnnotationProcessor("test:string:1") { it.because("string") }
        dependencies.jmhAnnotationProcessor(provider("test:provider:1")) { it.because("provider") }
        dependencies.jmhAnnotationProcessor(ProviderConvertible { provider("test:convertible:1") }) { it.because("convertible") }
        dependencies.jmhAnnotationProcessor("test", "coordinates", "1", classifier = "tests")
        dependencies.jmhAnnotationProcessor(module("test:module:1")) { because("module") }
        dependencies.constraints.jmhAnnotationProcessor("test:constraint:1")
        dependencies.constraints.jmhAnnotationProcessor("test:constrained:1") { because("block") }
        project.artifacts.jmhAnnotationProcessor(jar)
        project.artifacts.jmhAnnotationProcessor(jar) { classifier = "jmh" }
        assertLanded("jmhAnnotationProcessor")
    }

    @Test
    fun `jmhCompileOnly accessors declare on jmhCompileOnly`() {
        dependencies.jmhCompileOnly("test:any:1")
        dependencies.jmhCompileOnly("test:string:1") { it.because("string") }
        dependencies.jmhCompileOnly(provider("test:provider:1")) { it.because("provider") }
        dependencies.jmhCompileOnly(ProviderConvertible { provider("test:convertible:1") }) { it.because("convertible") }
        dependencies.jmhCompileOnly("test", "coordinates", "1", classifier = "tests")
        dependencies.jmhCompileOnly(module("test:module:1")) { because("module") }
        dependencies.constraints.jmhCompileOnly("test:constraint:1")
        dependencies.constraints.jmhCompileOnly("test:constrained:1") { because("block") }
        project.artifacts.jmhCompileOnly(jar)
        project.artifacts.jmhCompileOnly(jar) { classifier = "jmh" }
        assertLanded("jmhCompileOnly")
    }

    @Test
    fun `jmhImplementation accessors declare on jmhImplementation`() {
        dependencies.jmhImplementation("test:any:1")
        dependencies.jmhImplementation("test:string:1") { it.because("string") }
        dependencies.jmhImplementation(provider("test:provider:1")) { it.because("provider") }
        dependencies.jmhImplementation(ProviderConvertible { provider("test:convertible:1") }) { it.because("convertible") }
        dependencies.jmhImplementation("test", "coordinates", "1", classifier = "tests")
        dependencies.jmhImplementation(module("test:module:1")) { because("module") }
        dependencies.constraints.jmhImplementation("test:constraint:1")
        dependencies.constraints.jmhImplementation("test:constrained:1") { because("block") }
        project.artifacts.jmhImplementation(jar)
        project.artifacts.jmhImplementation(jar) { classifier = "jmh" }
        assertLanded("jmhImplementation")
    }

    @Test
    @Suppress("DEPRECATION")
    fun `jmhCompileClasspath accessors declare on jmhCompileClasspath`() {
        dependencies.jmhCompileClasspath("test:any:1")
        dependencies.jmhCompileClasspath("test:string:1") { it.because("string") }
        dependencies.jmhCompileClasspath(provider("test:provider:1")) { it.because("provider") }
        dependencies.jmhCompileClasspath(ProviderConvertible { provider("test:convertible:1") }) { it.because("convertible") }
        dependencies.jmhCompileClasspath("test", "coordinates", "1", classifier = "tests")
        dependencies.jmhCompileClasspath(module("test:module:1")) { because("module") }
        dependencies.constraints.jmhCompileClasspath("test:constraint:1")
        dependencies.constraints.jmhCompileClasspath("test:constrained:1") { because("block") }
        project.artifacts.jmhCompileClasspath(jar)
        project.artifacts.jmhCompileClasspath(jar) { classifier = "jmh" }
        assertLanded("jmhCompileClasspath")
    }

    @Test
    @Suppress("DEPRECATION")
    fun `jmhRuntimeClasspath accessors declare on jmhRuntimeClasspath`() {
        dependencies.jmhRuntimeClasspath("test:any:1")
        dependencies.jmhRuntimeClasspath("test:string:1") { it.because("string") }
        dependencies.jmhRuntimeClasspath(provider("test:provider:1")) { it.because("provider") }
        dependencies.jmhRuntimeClasspath(ProviderConvertible { provider("test:convertible:1") }) { it.because("convertible") }
        dependencies.jmhRuntimeClasspath("test", "coordinates", "1", classifier = "tests")
        dependencies.jmhRuntimeClasspath(module("test:module:1")) { because("module") }
        dependencies.constraints.jmhRuntimeClasspath("test:constraint:1")
        dependencies.constraints.jmhRuntimeClasspath("test:constrained:1") { because("block") }
        project.artifacts.jmhRuntimeClasspath(jar)
        project.artifacts.jmhRuntimeClasspath(jar) { classifier = "jmh" }
        assertLanded("jmhRuntimeClasspath")
    }

    @Test
    fun `a Provider notation is evaluated when the dependencies are read, not by the call`() {
        var evaluated = 0
        var configured = 0
        // Both counters are captured by the lambdas, so they show whether the provider ran and
        // whether the block ran.
        dependencies.jmh(project.provider { evaluated++; "test:provider:1" }) { configured++ }
        // The call itself must not evaluate the provider or run the block.
        assertEquals(0 to 0, evaluated to configured)
        // Reading the dependency set realises the provider once, and the action runs once on the
        // result.
        project.configurations.getByName("jmh").dependencies.toList()
        assertEquals(1 to 1, evaluated to configured)
    }

    @Test
    fun `coordinates with only group and name give a dependency with no version`() {
        // With no version, classifier or extension, the created dependency has a null version and
        // no artifacts.
        val dependency = dependencies.jmhImplementation("test", "bare")
        assertNull(dependency.version)
        assertTrue(dependency.artifacts.isEmpty())
        // The accessor returns the very instance it added, and it is the configuration's only
        // dependency.
        assertSame(dependency, project.configurations.getByName("jmhImplementation").dependencies.single())
    }

    @Test
    fun `the module-dependency form runs its block before the dependency is added`() {
        // Two ways in: the accessors that configure then add themselves, and those that hand on to add.
        val reasonsWhenAdded = mutableListOf<String?>()
        for (name in listOf("jmhImplementation", "jmhAnnotationProcessor")) {
            // The listener fires as each dependency is added and records its reason at that
            // moment. If the block ran after the add, the recorded reason would be null.
            project.configurations.getByName(name).dependencies.whenObjectAdded { reasonsWhenAdded += it.reason }
        }
        val implementation = module("test:implementation:1")
        val annotationProcessor = module("test:processor:1")
        // The accessor hands back the instance it was given, not a copy.
        assertSame(implementation, dependencies.jmhImplementation(implementation) { because("configured") })
        assertSame(annotationProcessor, dependencies.jmhAnnotationProcessor(annotationProcessor) { because("configured") })
        assertEquals(listOf("configured", "configured"), reasonsWhenAdded)
    }
}
