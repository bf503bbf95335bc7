/*
 * Stand-in for the outside `io.spine.validate.MessageWithConstraints`: called members only.
 */
package io.spine.validate;

import com.google.common.collect.ImmutableList;

/**
 * A message that checks its own constraints.
 */
public interface MessageWithConstraints {

    /**
     * Returns the broken constraints, empty when there are none.
     */
    ImmutableList<ConstraintViolation> validate();
}
