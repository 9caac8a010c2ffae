// Stand-in for a Kotlin class reference (kotlin.reflect.KClass) under the name the code uses: it is
// the KClass of the Java class, and qualifiedName() is its qualified name.
package jvmsupport

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class KotlinClassRef(private val kClass: KClass<Any>) : KClass<Any> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = kClass.java

    fun qualifiedName(): String? = kClass.qualifiedName

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == kClass.java

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
