/*
 * Stand-in for the outside `io.spine.validate.ValidatingBuilder`: called members only.
 */
package io.spine.validate;

import com.google.protobuf.Message;

/**
 * A message builder whose {@link #vBuild()} returns a checked message.
 *
 * @param <M> the type of the message built
 */
public interface ValidatingBuilder<M extends Message> extends Message.Builder {

    @Override
    M build();

    @Override
    M buildPartial();

    /**
     * Builds the message. A builder whose message has constraints checks them here.
     */
    default M vBuild() throws ValidationException {
        return build();
    }
}
