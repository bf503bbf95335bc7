/*
 * Stand-in for the outside `io.spine.validate.ValidatableMessage`: called members only.
 */
package io.spine.validate;

import java.util.Optional;

/**
 * A message that checks its own constraints.
 */
public interface ValidatableMessage {

    /**
     * Returns the broken constraints, or nothing when there are none.
     */
    Optional<ValidationError> validate();
}
