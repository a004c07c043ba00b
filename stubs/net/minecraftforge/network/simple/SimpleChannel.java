// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Of the registration calls, only consumer keeps its argument, and sendToServer skips encoding,
 * calling that consumer directly with a new Context.
 */
public class SimpleChannel {
    private BiConsumer<Object, Supplier<?>> consumer;

    public SimpleChannel messageBuilder(Class<?> type, int id) { return this; }
    public <M> SimpleChannel encoder(BiConsumer<M, FriendlyByteBuf> encoder) { return this; }
    public SimpleChannel decoder(Function<FriendlyByteBuf, ?> decoder) { return this; }
    public <M> SimpleChannel consumer(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
        this.consumer = (BiConsumer) consumer;
        return this;
    }
    public void add() {}
    public void sendToServer(Object message) { consumer.accept(message, NetworkEvent.Context::new); }
}
