// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> consumer);
    void register(Object target);
    boolean post(Event event);
    static IEventBus create() {
        List<Consumer<Event>> listeners = new ArrayList<>();
        return new IEventBus() {
            @SuppressWarnings("unchecked")
            public <T extends Event> void addListener(Consumer<T> consumer) {
                Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
                listeners.add(event -> {
                    if (type.isInstance(event)) { consumer.accept((T) event); }
                });
            }
            public void register(Object target) {
                // Only a Class with static @SubscribeEvent methods works here; Forge also accepts
                // an instance and registers its non-static handlers.
                for (Method method : ((Class<?>) target).getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        Class<?> type = method.getParameterTypes()[0];
                        listeners.add(event -> {
                            if (type.isInstance(event)) {
                                try {
                                    method.invoke(null, event);
                                } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                            }
                        });
                    }
                }
            }
            public boolean post(Event event) {
                List.copyOf(listeners).forEach(listener -> listener.accept(event));
                // Always false here, whereas Forge's post reports whether the event was cancelled.
                return false;
            }
        };
    }
}
