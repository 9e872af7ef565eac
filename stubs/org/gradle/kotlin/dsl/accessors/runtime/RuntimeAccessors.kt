// Stand-in for Gradle's Kotlin DSL runtime helpers, which no registry serves: only the members that the
// accessors call, each handing on to the real DependencyHandler of gradle-api.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency from [dependencyNotation], runs [action] on it, then adds it to [configuration].
 */
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    action: Action<T>
): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    action.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Hands the provider on unevaluated: [action] runs when the dependency value is produced.
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    action: Action<ExternalModuleDependency>
) {
    dependencies.addProvider(configuration, dependencyNotation, action)
}

/**
 * Same as the Provider form, for a notation that can be turned into a Provider.
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    action: Action<ExternalModuleDependency>
) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, action)
}

/**
 * Creates an external module dependency from the coordinates (the map notation leaves out the null ones),
 * runs [action] on it if there is one, then adds it to [targetConfiguration].
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency = addDependencyTo(
    dependencies,
    targetConfiguration,
    mapOf(
        "group" to group,
        "name" to name,
        "version" to version,
        "configuration" to configuration,
        "classifier" to classifier,
        "ext" to ext
    ),
    action ?: Action {}
)
