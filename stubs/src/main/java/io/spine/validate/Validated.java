/*
 * Stand-in for the outside `io.spine.validate.Validated`.
 */
package io.spine.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a message that has passed its constraint checks.
 */
@Target(ElementType.TYPE_USE)
public @interface Validated {
}
