@file:Suppress("WRONG_ANNOTATION_TARGET")
package gradle.kotlin.dsl.plugins._3f6c319c0b482c344800c8b9be6f95e2

import org.gradle.api.Generated

/**
 * The `com` plugin group.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val org.gradle.plugin.use.PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

/**
 * The `com.gradle` plugin group.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val ComPluginGroup.`gradle`: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/**
 * The `com.gradle.build-scan` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val ComGradlePluginGroup.`build-scan`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.gradle.build-scan")

/**
 * The `com.gradle.enterprise` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val ComGradlePluginGroup.`enterprise`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")

/**
 * The `me` plugin group.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val org.gradle.plugin.use.PluginDependenciesSpec.`me`: MePluginGroup
    get() = MePluginGroup(this)

/**
 * The `me.champeau` plugin group.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val MePluginGroup.`champeau`: MeChampeauPluginGroup
    get() = MeChampeauPluginGroup(plugins)

/**
 * The `me.champeau.gradle` plugin group.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val MeChampeauPluginGroup.`gradle`: MeChampeauGradlePluginGroup
    get() = MeChampeauGradlePluginGroup(plugins)

/**
 * The `me.champeau.gradle.jmh` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val MeChampeauGradlePluginGroup.`jmh`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("me.champeau.gradle.jmh")

/**
 * The `me.champeau.jmh` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val MeChampeauPluginGroup.`jmh`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("me.champeau.jmh")

/**
 * The `org` plugin group.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val org.gradle.plugin.use.PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The `org.gradle` plugin group.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The `org.gradle.antlr` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`antlr`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

/**
 * The `org.gradle.application` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.application")

/**
 * The `org.gradle.assembler` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`assembler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

/**
 * The `org.gradle.assembler-lang` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`assembler-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

/**
 * The `org.gradle.base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.base")

/**
 * The `org.gradle.binary-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`binary-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

/**
 * The `org.gradle.build-dashboard` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`build-dashboard`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

/**
 * The `org.gradle.build-init` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`build-init`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

/**
 * The `org.gradle.c` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c")

/**
 * The `org.gradle.c-lang` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`c-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

/**
 * The `org.gradle.checkstyle` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`checkstyle`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

/**
 * The `org.gradle.clang-compiler` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`clang-compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

/**
 * The `org.gradle.codenarc` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`codenarc`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

/**
 * The `org.gradle.component-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`component-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

/**
 * The `org.gradle.component-model-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`component-model-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

/**
 * The `org.gradle.cpp` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

/**
 * The `org.gradle.cpp-application` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`cpp-application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

/**
 * The `org.gradle.cpp-lang` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`cpp-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

/**
 * The `org.gradle.cpp-library` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`cpp-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

/**
 * The `org.gradle.cpp-unit-test` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`cpp-unit-test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

/**
 * The `org.gradle.cunit` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`cunit`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

/**
 * The `org.gradle.cunit-test-suite` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`cunit-test-suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

/**
 * The `org.gradle.distribution` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

/**
 * The `org.gradle.ear` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`ear`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

/**
 * The `org.gradle.eclipse` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`eclipse`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

/**
 * The `org.gradle.eclipse-wtp` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`eclipse-wtp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

/**
 * The `org.gradle.gcc-compiler` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`gcc-compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

/**
 * The `org.gradle.google-test` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`google-test`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

/**
 * The `org.gradle.google-test-test-suite` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`google-test-test-suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**
 * The `org.gradle.groovy` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`groovy`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

/**
 * The `org.gradle.groovy-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`groovy-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

/**
 * The `org.gradle.groovy-gradle-plugin` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`groovy-gradle-plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * The `org.gradle.help-tasks` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`help-tasks`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

/**
 * The `org.gradle.idea` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`idea`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

/**
 * The `org.gradle.ivy-publish` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`ivy-publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

/**
 * The `org.gradle.jacoco` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`jacoco`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

/**
 * The `org.gradle.jacoco-report-aggregation` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`jacoco-report-aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * The `org.gradle.java` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`java`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**
 * The `org.gradle.java-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`java-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

/**
 * The `org.gradle.java-gradle-plugin` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`java-gradle-plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

/**
 * The `org.gradle.java-library` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`java-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

/**
 * The `org.gradle.java-library-distribution` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`java-library-distribution`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

/**
 * The `org.gradle.java-platform` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`java-platform`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

/**
 * The `org.gradle.java-test-fixtures` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`java-test-fixtures`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

/**
 * The `org.gradle.jdk-toolchains` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`jdk-toolchains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jdk-toolchains")

/**
 * The `org.gradle.jvm-ecosystem` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`jvm-ecosystem`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

/**
 * The `org.gradle.jvm-test-suite` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`jvm-test-suite`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

/**
 * The `org.gradle.jvm-toolchain-management` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`jvm-toolchain-management`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

/**
 * The `org.gradle.jvm-toolchains` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`jvm-toolchains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")

/**
 * The `org.gradle.language-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`language-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

/**
 * The `org.gradle.lifecycle-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`lifecycle-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

/**
 * The `org.gradle.maven-publish` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`maven-publish`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

/**
 * The `org.gradle.microsoft-visual-cpp-compiler` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`microsoft-visual-cpp-compiler`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * The `org.gradle.native-component` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`native-component`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

/**
 * The `org.gradle.native-component-model` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`native-component-model`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

/**
 * The `org.gradle.objective-c` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`objective-c`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

/**
 * The `org.gradle.objective-c-lang` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`objective-c-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

/**
 * The `org.gradle.objective-cpp` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`objective-cpp`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

/**
 * The `org.gradle.objective-cpp-lang` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`objective-cpp-lang`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

/**
 * The `org.gradle.pmd` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`pmd`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**
 * The `org.gradle.project-report` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`project-report`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

/**
 * The `org.gradle.project-reports` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`project-reports`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

/**
 * The `org.gradle.publishing` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`publishing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

/**
 * The `org.gradle.reporting-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`reporting-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

/**
 * The `org.gradle.scala` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`scala`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

/**
 * The `org.gradle.scala-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`scala-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

/**
 * The `org.gradle.signing` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`signing`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

/**
 * The `org.gradle.standard-tool-chains` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`standard-tool-chains`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

/**
 * The `org.gradle.swift-application` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`swift-application`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

/**
 * The `org.gradle.swift-library` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`swift-library`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

/**
 * The `org.gradle.swiftpm-export` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`swiftpm-export`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

/**
 * The `org.gradle.test-report-aggregation` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`test-report-aggregation`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

/**
 * The `org.gradle.test-suite-base` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`test-suite-base`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

/**
 * The `org.gradle.validate-external-gradle-plugin` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`validate-external-gradle-plugin`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.validate-external-gradle-plugin")

/**
 * The `org.gradle.version-catalog` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`version-catalog`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

/**
 * The `org.gradle.visual-studio` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`visual-studio`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

/**
 * The `org.gradle.war` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`war`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.war")

/**
 * The `org.gradle.windows-resource-script` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`windows-resource-script`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

/**
 * The `org.gradle.windows-resources` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`windows-resources`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

/**
 * The `org.gradle.wrapper` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`wrapper`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

/**
 * The `org.gradle.xcode` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`xcode`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

/**
 * The `org.gradle.xctest` plugin.
 */
@Suppress("unused", "nothing_to_inline")
@Generated
inline
val OrgGradlePluginGroup.`xctest`: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup(@PublishedApi internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The `com.gradle` plugin group.
 */
@Generated
class ComGradlePluginGroup(@PublishedApi internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The `me` plugin group.
 */
@Generated
class MePluginGroup(@PublishedApi internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The `me.champeau` plugin group.
 */
@Generated
class MeChampeauPluginGroup(@PublishedApi internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The `me.champeau.gradle` plugin group.
 */
@Generated
class MeChampeauGradlePluginGroup(@PublishedApi internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(@PublishedApi internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(@PublishedApi internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
