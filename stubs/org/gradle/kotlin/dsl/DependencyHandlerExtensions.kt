// Stand-in for Gradle's Kotlin DSL runtime helpers, which no registry serves: only the member that the
// accessors call, handing on to the real DependencyHandler of gradle-api.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Runs [dependencyConfiguration] on [dependency], then adds it to [configuration]; returns the same instance.
 */
fun <T : ModuleDependency> DependencyHandler.add(
    configuration: String,
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
