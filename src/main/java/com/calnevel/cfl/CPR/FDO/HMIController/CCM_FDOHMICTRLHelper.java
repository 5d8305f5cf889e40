/*
 * Static helpers for the local CCM_FDOHMICTRL interface. type() lazily builds one shared TypeCode
 * and caches it. insert and extract move a reference through a CORBA Any, and extract passes the
 * result through narrow. Because the TypeCode is for a local interface, read and write always
 * throw MARSHAL, so values of this type can be passed in the process but never streamed.
 */
package com.calnevel.cfl.CPR.FDO.HMIController;

/**
 * The CCM interface of the FDO HMI Controller object 		 */
public abstract class CCM_FDOHMICTRLHelper
{
  /**
   * Cached TypeCode, which is volatile so that the unlocked null test in type() sees a fully built
   * value set by another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (CCM_FDOHMICTRLHelper.class)
        {
            // This second check inside the lock stops two racing threads from each creating a
            // TypeCode.
            if( _type == null)
            {            
                String rep_id = "IDL:calnevel.com/cfl/CPR/FDO/HMIController/CCM_FDOHMICTRL:1.0";

                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                _type = orb.create_local_interface_tc(rep_id, "CCM_FDOHMICTRL");
            }
        }
    }
        return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL s)
  {
    any.insert_Object (s);
  }

  public static com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL extract (org.omg.CORBA.Any any)
  {
    // A stored object that does not implement CCM_FDOHMICTRL makes narrow throw BAD_PARAM, and a
    // null reference comes back as null.
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:calnevel.com/cfl/CPR/FDO/HMIController/CCM_FDOHMICTRL:1.0";
  }

  // A local interface cannot be marshalled
  public static com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL read (org.omg.CORBA.portable.InputStream istream)
  {
                throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL s)
  {
 throw new org.omg.CORBA.MARSHAL();
  }

  public static com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null. Any other object must already implement the Java interface,
    // because no repository id query or stub wrapping is done here.
    if (obj == null)
      return null;
    else
    if (obj instanceof com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL)
      return (com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Uses the same checks as narrow: null gives null, and an object that does not match still
    // throws BAD_PARAM.
    if (obj == null)
      return null;
    else
    if (obj instanceof com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL)
      return (com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL)obj;
    else
          throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
