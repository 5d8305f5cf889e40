/*
 * Static helpers for the remote FDOHMICTRL interface in this package. type() caches one interface
 * TypeCode, insert and extract move references through an Any, and read and write put object
 * references on CORBA streams. extract and read both finish in narrow. narrow returns a matching
 * Java object unchanged; otherwise it asks the object whether it supports this repository id and
 * wraps its delegate in a _FDOHMICTRLStub. unchecked_narrow builds the same stub without that
 * query.
 */
package eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController;

/**
 * The FDO HMI Controller interface
 * 
 */
abstract public class FDOHMICTRLHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)    
        {
            synchronized(FDOHMICTRLHelper.class)
            {
                // The repeated check under the lock ensures only one thread creates and publishes
                // the TypeCode.
                if (_type == null)
                {            
                    String rep_id = "IDL:cardamom.eu/Cdmw_cfl/CPR/FDO/HMIController/FDOHMICTRL:1.0";
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    _type = orb.create_interface_tc(rep_id, "FDOHMICTRL");
                }
            }
        }
        
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, FDOHMICTRL s)
    {
        any.insert_Object (s);
    }

    public static FDOHMICTRL extract (org.omg.CORBA.Any any)
    {
        return narrow (any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_cfl/CPR/FDO/HMIController/FDOHMICTRL:1.0";
    }

    public static FDOHMICTRL read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build a _FDOHMICTRLStub, which narrow then
        // returns as it is because the stub implements FDOHMICTRL.
        return narrow (istream.read_Object (_FDOHMICTRLStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, FDOHMICTRL s)
    {
        ostream.write_Object ( s );
    }

    public static FDOHMICTRL narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FDOHMICTRL)
            return (FDOHMICTRL) obj;
        else if (obj._is_a (id()))
        {
            // This is reached only when the object is not a Java FDOHMICTRL but confirms the id
            // through _is_a. The stub takes over the original reference's delegate, so calls go
            // through it. obj must be an ObjectImpl, or the cast throws ClassCastException.
            _FDOHMICTRLStub stub = new _FDOHMICTRLStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            return stub;
        }                   
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

  // Wraps the object in a stub without checking its type
  public static FDOHMICTRL unchecked_narrow (org.omg.CORBA.Object obj)
  {
     if (obj == null)
        return null;
     if (obj instanceof FDOHMICTRL)
         return (FDOHMICTRL) obj;
     // There is no _is_a call here, so any non-null ObjectImpl is wrapped, whatever interface it
     // actually supports.
     _FDOHMICTRLStub stub = new _FDOHMICTRLStub ();
     stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
     return stub;
  }

}
