/*
 * Kotlin DSL accessors that let build scripts add dependencies, dependency constraints and publish
 * artifacts to the configuration named jmhAnnotationProcessor as if it were a member. Each
 * function passes that fixed name and the caller's notation to a Gradle handler method or a
 * kotlin-dsl runtime helper, and no state is kept between calls. The overloads differ only in
 * notation kind: untyped Any, a String with an action, a Provider or ProviderConvertible, split
 * coordinates, or a ModuleDependency that is already built.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._852cb296010356fb3a64d8dc6760c738

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The notation reaches DependencyHandler.add unchanged, so any form Gradle accepts works here, and
 * callers must handle the nullable Dependency? result.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("jmhAnnotationProcessor", dependencyNotation)

/**
 * The returned value is typed as ExternalModuleDependency, so a string notation that resolves to
 * another Dependency type fails here with a ClassCastException.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`jmhAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`jmhAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Example: jmhAnnotationProcessor(group = "com.example", name = "lib") passes null for version,
 * configuration, classifier, ext and the action, so those parts of the coordinates stay unset.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmhAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The return type is T, so the same dependency comes back with its specific type after the
 * receiver lambda has configured it.
 */
fun <T : ModuleDependency> DependencyHandler.`jmhAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("jmhAnnotationProcessor", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`jmhAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("jmhAnnotationProcessor", constraintNotation)

/**
 * The block receives the DependencyConstraint as its receiver, so constraint settings can be
 * written inside it without a qualifier.
 */
fun DependencyConstraintHandler.`jmhAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`jmhAnnotationProcessor`(artifactNotation: Any): PublishArtifact {
    return add("jmhAnnotationProcessor", artifactNotation)
}

/**
 * The configureAction runs with a ConfigurablePublishArtifact receiver, which exposes settable
 * artifact properties that the plain PublishArtifact return type does not.
 */
fun ArtifactHandler.`jmhAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("jmhAnnotationProcessor", artifactNotation, configureAction)
}
