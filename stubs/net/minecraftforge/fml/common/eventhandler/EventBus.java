// Stand-in for Forge 1.12.2: calls the @SubscribeEvent methods that take a posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    /**
     * An object registers its instance methods, a class its static ones. A listener of a generic
     * event takes only the events of its type argument.
     */
    public void register(Object target)
    {
        boolean isStatic = target instanceof Class;
        Class<?> clazz = isStatic ? (Class<?>)target : target.getClass();
        // Registering the same target again adds its listeners a second time, where Forge ignores
        // the repeat.
        for (Method method : clazz.getMethods())
        {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic)
                continue;
            Class<?> eventType = method.getParameterTypes()[0];
            Type filter = null;
            Type parameter = method.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(eventType) && parameter instanceof ParameterizedType)
            {
                filter = ((ParameterizedType)parameter).getActualTypeArguments()[0];
                if (filter instanceof ParameterizedType)
                    filter = ((ParameterizedType)filter).getRawType();
            }
            this.listeners.add(new Object[] {isStatic ? null : target, method, eventType, filter});
        }
    }

    /**
     * Returns true when the event was cancelled.
     */
    public boolean post(Event event)
    {
        for (Object[] listener : new ArrayList<Object[]>(this.listeners))
        {
            // Listeners here still get an event after it is cancelled, while Forge skips those
            // without receiveCanceled.
            if (!((Class<?>)listener[2]).isInstance(event) || listener[3] != null && listener[3] != ((GenericEvent<?>)event).getGenericType())
                continue;
            try
            {
                ((Method)listener[1]).invoke(listener[0], event);
            }
            catch (InvocationTargetException e)
            {
                // Forge rethrows an unchecked listener exception as it is; here it is wrapped.
                throw new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
