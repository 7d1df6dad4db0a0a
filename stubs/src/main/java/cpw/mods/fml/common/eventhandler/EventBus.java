package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's EventBus (not the real FML): posts an event to the @SubscribeEvent methods that take its type. */
public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        listeners.add(target);
    }

    public void post(Event event) throws ReflectiveOperationException
    {
        for (Object target : listeners)
        {
            for (Method method : target.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(target, event);
                }
            }
        }
    }
}
