// Minecraft's PacketCodec, stand-in: payloads pass whole here, so it encodes nothing.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public class class_9139<B, V> {
    public static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> c1, Function<C, T1> f1,
            class_9139<? super B, T2> c2, Function<C, T2> f2, BiFunction<T1, T2, C> to) {
        // Every argument is ignored; Minecraft builds a codec that writes both fields in turn and
        // rebuilds the value with the last function.
        return new class_9139<>();
    }
}
