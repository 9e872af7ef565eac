/*
 * These tests check that the generated plugin-id accessors, used inside a collector's spec, record
 * one request per accessor. Each request has the dotted id, the version if one is given, and an
 * apply flag that defaults to true.
 */
package gradle.kotlin.dsl.plugins._3f6c319c0b482c344800c8b9be6f95e2

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {

    @Test
    fun `plugin id accessors request their ids with the version and apply flag given`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        with(collector.createSpec(1)) {
            me.champeau.jmh.version("0.7.2")
            me.champeau.gradle.jmh
            // Backticks let segments with hyphens form ids. apply(false) records the flag as
            // false.
            com.gradle.`build-scan`.version("3.12.6").apply(false)
            org.gradle.`java-library`
        }
        // Requests keep declaration order. A request with no version prints null.
        assertEquals(
            listOf(
                "me.champeau.jmh 0.7.2 true", "me.champeau.gradle.jmh null true",
                "com.gradle.build-scan 3.12.6 false", "org.gradle.java-library null true"
            ),
            collector.pluginRequests.map { "${it.id} ${it.version} ${it.isApply}" }
        )
    }
}
