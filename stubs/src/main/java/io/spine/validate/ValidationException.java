/*
 * Stand-in for the outside `io.spine.validate.ValidationException`: called members only.
 */
package io.spine.validate;

import java.util.List;

/**
 * Thrown when a message breaks its constraints.
 */
public final class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    public ValidationException(List<ConstraintViolation> violations) {
        super("Constraints broken: " + violations);
    }
}
