/*
 * Gives build scripts typed extension functions on DependencyHandler, DependencyConstraintHandler
 * and ArtifactHandler that tie each call to the configuration named "jmhImplementation". Each
 * function either forwards to the handler's own add method or to a Kotlin DSL runtime helper,
 * passing that fixed name together with the caller's notation and optional configuration block.
 * The overloads differ only in how the dependency is given: any object, a string, a Provider or
 * ProviderConvertible, separate coordinates, or an already built ModuleDependency. No state is
 * kept between calls.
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
 * The nullable Dependency? result is exactly what DependencyHandler.add returns for the given
 * notation.
 */
fun DependencyHandler.`jmhImplementation`(dependencyNotation: Any): Dependency? =
    add("jmhImplementation", dependencyNotation)

/**
 * The result type assumes a string notation always yields an ExternalModuleDependency; any other result
 * throws ClassCastException.
 */
fun DependencyHandler.`jmhImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "jmhImplementation",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * The provider is handed on with the action to addConfiguredDependencyTo, and the return type is
 * inferred from that helper.
 */
fun DependencyHandler.`jmhImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "jmhImplementation",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Same path as the Provider overload, for notations that can be turned into a provider.
 */
fun DependencyHandler.`jmhImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "jmhImplementation",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Only group and name are required; for example, jmhImplementation("org.example", "lib") passes
 * version, configuration, classifier, ext and the action to addExternalModuleDependencyTo as null.
 */
fun DependencyHandler.`jmhImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "jmhImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * The block runs on the dependency before add, so its changes are already present when the
 * configuration receives it; the caller gets back the same instance it passed in, not the value
 * that add returns.
 */
fun <T> DependencyHandler.`jmhImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency {
    dependencyConfiguration(dependency)
    add("jmhImplementation", dependency)
    return dependency
}

/**
 * Adds a constraint rather than a dependency to the configuration.
 */
fun DependencyConstraintHandler.`jmhImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("jmhImplementation", constraintNotation)

/**
 * The block is passed through to add, which applies it to the created constraint.
 */
fun DependencyConstraintHandler.`jmhImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("jmhImplementation", constraintNotation, block)

/**
 * Registers an artifact on the configuration instead of a dependency.
 */
fun ArtifactHandler.`jmhImplementation`(artifactNotation: Any): PublishArtifact =
    add("jmhImplementation", artifactNotation)

/**
 * configureAction is passed through to add, which applies it to the created artifact.
 */
fun ArtifactHandler.`jmhImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("jmhImplementation", artifactNotation, configureAction)
