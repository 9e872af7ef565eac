@file:Suppress("WRONG_ANNOTATION_TARGET")
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._852cb296010356fb3a64d8dc6760c738

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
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
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
public fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("jmhCompileOnly",
        dependencyNotation)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
@org.gradle.api.Generated
public fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>):
        ExternalModuleDependency = addDependencyTo(this, "jmhCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
@org.gradle.api.Generated
public fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration:
        Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "jmhCompileOnly", dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
@org.gradle.api.Generated
public fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration:
        Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "jmhCompileOnly", dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo]
 */
@org.gradle.api.Generated
public fun DependencyHandler.`jmhCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jmhCompileOnly", group, name, version, configuration,
        classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
public fun <T : ModuleDependency> DependencyHandler.`jmhCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {

    dependencyConfiguration(dependency)
    add("jmhCompileOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'jmhCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
public fun DependencyConstraintHandler.`jmhCompileOnly`(constraintNotation: Any): DependencyConstraint? =
        add("jmhCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
public fun DependencyConstraintHandler.`jmhCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit):
        DependencyConstraint? = add("jmhCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
public fun ArtifactHandler.`jmhCompileOnly`(artifactNotation: Any): PublishArtifact {
    return add("jmhCompileOnly", artifactNotation)
}

/**
 * Adds an artifact to the 'jmhCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the block to use to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
public fun ArtifactHandler.`jmhCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit):
        PublishArtifact {
    return add("jmhCompileOnly", artifactNotation, configureAction)
}
