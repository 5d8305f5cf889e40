package com.calnevel.cfl.CPR.FDO.HMIController;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.FactoryFinderPOA;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.calnevel.cfl.CPR.IOData.FDOData.CountsForOneHour;

/**
 * Test helper: a server ORB and a client ORB on 127.0.0.1, a servant that records each call and
 * answers its out parameters with sample values, the sample values themselves and their comparison.
 */
final class Fixture
{
    /** What the servant does on copy, move and remove: returns the copy, or throws. */
    interface LifeCycleAnswer
    {
        /**
         * Receives the operation name. A returned value becomes the call's result, and a thrown
         * exception is thrown by the servant.
         */
        Object answer (String operation) throws Exception;
    }

    /** Records the last call a servant or executor received and fills in its out parameters. */
    static final class Recorder implements InvocationHandler
    {
        /**
         * Only the last call is kept: each call overwrites both fields, and args is never null.
         */
        String operation;
        Object[] args;
        /**
         * Null makes every call return null.
         */
        LifeCycleAnswer lifeCycle;

        public Object invoke (Object proxy, Method method, Object[] a) throws Throwable
        {
            // Methods declared by Object are answered by the recorder itself and leave the record
            // unchanged.
            if (method.getDeclaringClass () == Object.class)
                return method.invoke (this, a);
            operation = method.getName ();
            args = a == null ? new Object[0] : a;
            // Each Holder gets its public value field set to a fresh sample of that field's type,
            // which the servant sends back as the out value. This runs before the lifeCycle
            // answer, so holders are filled even when that answer throws.
            for (Object arg : args)
                if (arg instanceof Streamable)
                    arg.getClass ().getField ("value").set (arg, sample (arg.getClass ().getField ("value").getType ()));
            return lifeCycle == null ? null : lifeCycle.answer (operation);
        }
    }

    /**
     * Shared by every test and every servant, so a test reads it right after its own call.
     */
    static final Recorder recorder = new Recorder ();
    /** The servant behind both Ties and the CCM executor: every FDOHMICTRL, LifeCycle and CCM operation. */
    static final eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations servant =
        (eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations) Proxy.newProxyInstance (
            Fixture.class.getClassLoader (),
            new Class<?>[] {eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLOperations.class,
                            CCM_FDOHMICTRLOperations.class},
            recorder);

    static final ORB clientOrb;
    private static final ORB serverOrb;
    private static final POA poa;
    /**
     * Never reset, so values keep changing across tests.
     */
    private static int counter;
    /**
     * Flips on each union sampled.
     */
    private static boolean unionSet;

    static
    {
        Properties props = new Properties ();
        props.setProperty ("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty ("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty ("OAIAddr", "127.0.0.1");
        // Also put in the system properties, so the no-argument ORB.init singleton, which reads
        // them, is JacORB as well.
        System.getProperties ().putAll (props);
        try
        {
            serverOrb = ORB.init (new String[0], props);
            poa = POAHelper.narrow (serverOrb.resolve_initial_references ("RootPOA"));
            // A POA manager starts out holding requests; activating it lets them be dispatched.
            poa.the_POAManager ().activate ();
            // A second ORB, so client references come from parsing an IOR string rather than from
            // the server's own objects.
            clientOrb = ORB.init (new String[0], props);
        }
        catch (Exception e)
        {
            throw new ExceptionInInitializerError (e);
        }
    }

    private Fixture ()
    {
    }

    /** The client's reference to a servant, through its IOR string. */
    static org.omg.CORBA.Object reference (Servant s) throws Exception
    {
        return clientOrb.string_to_object (serverOrb.object_to_string (poa.servant_to_reference (s)));
    }

    static FDOHMICTRL com () throws Exception
    {
        return FDOHMICTRLHelper.narrow (reference (new FDOHMICTRLPOATie (servant)));
    }

    static eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRL eu () throws Exception
    {
        return eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.narrow (
            reference (new eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController.FDOHMICTRLPOATie (servant)));
    }

    static FactoryFinder factoryFinder () throws Exception
    {
        return FactoryFinderHelper.narrow (reference (new FactoryFinderPOA () {}));
    }

    /** Arguments for an operation: a sample value for each in parameter, an empty Holder for each out. */
    static Object[] arguments (Method operation) throws Exception
    {
        Class<?>[] types = operation.getParameterTypes ();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            args[i] = Streamable.class.isAssignableFrom (types[i]) ? types[i].getConstructor ().newInstance () : sample (types[i]);
        return args;
    }

    /** A value of an IDL-mapped type, different at each call; sequences hold two elements, unions are set every other time. */
    static Object sample (Class<?> t) throws Exception
    {
        // The counter is taken first, even for structs and arrays, so nested values use the
        // numbers that follow. For example, the first sample of a struct with two int fields gives
        // 2 and 3.
        int n = ++counter;
        if (t == String.class) return "s" + n;
        if (t == boolean.class) return n % 2 == 0;
        if (t == short.class) return (short) n;
        if (t == int.class) return n;
        // n = 1 gives 8589934592, which lies beyond the int range.
        if (t == long.class) return (long) n << 33;
        if (t == float.class) return n + 0.5f;
        // Always four digits: n = 7 gives 0007, and n = 12345 gives 2345.
        if (t == char[].class) return String.format ("%04d", n % 10000).toCharArray ();
        if (t == Any.class)
        {
            Any any = clientOrb.create_any ();
            any.insert_string ("any" + n);
            return any;
        }
        if (t.isArray ())
        {
            // CountsForOneHour arrays get 24 elements and other arrays two, each element its own
            // sample.
            int length = t.getComponentType () == CountsForOneHour.class ? 24 : 2;
            Object array = Array.newInstance (t.getComponentType (), length);
            for (int i = 0; i < length; i++)
                Array.set (array, i, sample (t.getComponentType ()));
            return array;
        }
        if (isEnum (t))
            return t.getMethod ("from_int", int.class).invoke (null, n % 2);
        Object value = t.getConstructor ().newInstance ();
        if (isUnion (t))
        {
            unionSet = !unionSet;
            // Only every other union gets a branch value, through its one-argument value setter;
            // the rest keep the state their constructor gives them.
            if (unionSet)
            {
                Method setter = valueSetter (t);
                setter.invoke (value, sample (setter.getParameterTypes ()[0]));
            }
            return value;
        }
        for (Field f : t.getFields ())
            if (!Modifier.isStatic (f.getModifiers ()))
                f.set (value, sample (f.getType ()));
        return value;
    }

    /** Deep equality of IDL-mapped values: structs field by field, unions by branch, enums by value. */
    static boolean same (Object a, Object b) throws Exception
    {
        if (a == null || b == null)
            return a == b;
        // References compare by equivalence, since one that came back over the wire is a different
        // stub object.
        if (a instanceof org.omg.CORBA.Object && b instanceof org.omg.CORBA.Object)
            return ((org.omg.CORBA.Object) a)._is_equivalent ((org.omg.CORBA.Object) b);
        if (a instanceof Any && b instanceof Any)
            return ((Any) a).equal ((Any) b);
        Class<?> t = a.getClass ();
        if (t != b.getClass ())
            return false;
        if (t.isArray ())
        {
            if (Array.getLength (a) != Array.getLength (b))
                return false;
            for (int i = 0; i < Array.getLength (a); i++)
                if (!same (Array.get (a, i), Array.get (b, i)))
                    return false;
            return true;
        }
        if (isEnum (t))
            return same (t.getMethod ("value").invoke (a), t.getMethod ("value").invoke (b));
        if (isUnion (t))
        {
            Object d = t.getMethod ("discriminator").invoke (a);
            // The branch value is compared only when the discriminator is Boolean TRUE. With any
            // other discriminator, two unions match on the discriminator alone.
            return d.equals (t.getMethod ("discriminator").invoke (b))
                && (!Boolean.TRUE.equals (d) || same (t.getMethod ("value").invoke (a), t.getMethod ("value").invoke (b)));
        }
        // Holders and generated structs compare by their public instance fields, so a Holder
        // compares by its value.
        if (a instanceof org.omg.CORBA.portable.IDLEntity || a instanceof Streamable)
        {
            for (Field f : t.getFields ())
                if (!Modifier.isStatic (f.getModifiers ()) && !same (f.get (a), f.get (b)))
                    return false;
            return true;
        }
        // Covers strings and boxed primitives, including the boxed int that an enum's value()
        // gives.
        return a.equals (b);
    }

    private static boolean isEnum (Class<?> t)
    {
        return org.omg.CORBA.portable.IDLEntity.class.isAssignableFrom (t) && hasMethod (t, "from_int");
    }

    private static boolean isUnion (Class<?> t)
    {
        return hasMethod (t, "discriminator");
    }

    private static boolean hasMethod (Class<?> t, String name)
    {
        for (Method m : t.getMethods ())
            if (m.getName ().equals (name))
                return true;
        return false;
    }

    private static Method valueSetter (Class<?> union)
    {
        for (Method m : union.getMethods ())
            if (m.getName ().equals ("value") && m.getParameterCount () == 1)
                return m;
        throw new IllegalArgumentException (union.getName ());
    }
}
