/*
 * Kotlin DSL accessors for the configuration named jmhCompileClasspath, each passing that fixed
 * name and the caller's notation to a DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler method or to a kotlin-dsl runtime helper. Every dependency and constraint
 * accessor carries @Deprecated with no level, so Kotlin reports a warning at each call site, and
 * the message points to jmhImplementation or jmhCompileOnly instead. The call still adds to
 * jmhCompileClasspath. The two ArtifactHandler accessors carry no such mark, so artifact
 * declarations compile without a warning.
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
 * The untyped notation goes straight to DependencyHandler.add, and the nullable result has to be
 * checked by callers.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyHandler.`jmhCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("jmhCompileClasspath", dependencyNotation)

/**
 * Typing the result as ExternalModuleDependency fails with a ClassCastException when the string notation
 * yields another Dependency type.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyHandler.`jmhCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * No return type is declared, so the result is whatever addConfiguredDependencyTo returns, and the
 * action is the place to configure the dependency.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyHandler.`jmhCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * This matches the Provider overload for notations that are only convertible to a provider, such
 * as version catalog entries.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyHandler.`jmhCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. A call like jmhCompileClasspath(group = "com.example", name =
 * "lib") leaves version, configuration, classifier and ext null and applies no action.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyHandler.`jmhCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmhCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Keeping T as the return type hands back the caller's own dependency object, configured by the
 * receiver lambda, without widening it to Dependency.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`jmhCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("jmhCompileClasspath", dependency, dependencyConfiguration)

/**
 * Constraint accessors share the deprecation, so a constraint on jmhCompileClasspath also warns at
 * the call site.
 */
@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("jmhCompileClasspath", constraintNotation)

@Deprecated(message = "The jmhCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'jmhImplementation' or 'jmhCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`jmhCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhCompileClasspath", constraintNotation, block)

/**
 * This accessor is not deprecated, and it returns the PublishArtifact that ArtifactHandler.add
 * creates for the notation on jmhCompileClasspath.
 */
fun ArtifactHandler.`jmhCompileClasspath`(artifactNotation: Any): PublishArtifact {
    return add("jmhCompileClasspath", artifactNotation)
}

/**
 * The lambda configures the artifact through its ConfigurablePublishArtifact receiver before the
 * PublishArtifact is returned.
 */
fun ArtifactHandler.`jmhCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("jmhCompileClasspath", artifactNotation, configureAction)
}
