/*
 * Offers the same set of typed extension functions as the jmhImplementation accessors, but for the
 * configuration named "jmhRuntimeClasspath", forwarding each call to the handler's add method or a
 * Kotlin DSL runtime helper with that fixed name. Every function on DependencyHandler and
 * DependencyConstraintHandler carries @Deprecated with the default WARNING level, so a Kotlin
 * caller gets a compile warning pointing to jmhImplementation, jmhCompileOnly or jmhRuntimeOnly,
 * yet the call still compiles and adds to jmhRuntimeClasspath. The two ArtifactHandler functions
 * at the end carry no annotation, so registering artifacts on this configuration raises no
 * warning.
 */
package gradle.kotlin.dsl.accessors._852cb296010356fb3a64d8dc6760c738

import org.gradle.api.Action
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

/**
 * Returns whatever DependencyHandler.add gives back for the notation, which may be null by its
 * declared type.
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("jmhRuntimeClasspath", dependencyNotation)

/**
 * Unlike the Any overload, this one declares a non-null ExternalModuleDependency result and gets
 * it from addDependencyTo together with the action.
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "jmhRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * The provider is not read here; it goes with the action to addConfiguredDependencyTo, whose
 * result type this function takes on.
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "jmhRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Follows the Provider overload's path for notations that can be turned into a provider.
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "jmhRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Only group and name must be given; for example, jmhRuntimeClasspath("org.example", "lib")
 * forwards version, configuration, classifier, ext and the action as null.
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyHandler.`jmhRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "jmhRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * The configuration block mutates the caller's dependency before add sees it, and that same object
 * is returned.
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun <T> DependencyHandler.`jmhRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency {
    // This has to come before add so that the configuration receives the dependency with the
    // block's changes already applied.
    dependencyConfiguration(dependency)
    add("jmhRuntimeClasspath", dependency)
    return dependency
}

/**
 * Same forwarding as the dependency overloads, but it creates a constraint on the configuration
 * instead of a dependency.
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("jmhRuntimeClasspath", constraintNotation)

/**
 * The block is handed to add, which applies it to the constraint it creates.
 */
@Deprecated(message = "The jmhRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' or 'jmhRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("jmhRuntimeClasspath", constraintNotation, block)

/**
 * Deliberately not annotated, so publishing an artifact through this configuration compiles
 * without a deprecation warning.
 */
fun ArtifactHandler.`jmhRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("jmhRuntimeClasspath", artifactNotation)

/**
 * configureAction is handed to add, which applies it to the artifact it creates.
 */
fun ArtifactHandler.`jmhRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("jmhRuntimeClasspath", artifactNotation, configureAction)
