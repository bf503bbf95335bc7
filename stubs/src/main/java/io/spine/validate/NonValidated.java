/*
 * Stand-in for the outside `io.spine.validate.NonValidated`.
 */
package io.spine.validate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a message that may break its constraints.
 */
@Target(ElementType.TYPE_USE)
public @interface NonValidated {
}
