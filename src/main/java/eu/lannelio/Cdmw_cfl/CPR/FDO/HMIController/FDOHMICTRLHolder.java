/*
 * Holder that carries an FDOHMICTRL reference as an out or inout argument. _read stores the
 * reference that FDOHMICTRLHelper reads and narrows, and _write sends value through the helper's
 * write_Object call.
 */
package eu.lannelio.Cdmw_cfl.CPR.FDO.HMIController;

/**
 * The FDO HMI Controller interface
 * 
 */
public final class FDOHMICTRLHolder implements org.omg.CORBA.portable.Streamable
{
     public FDOHMICTRL value = null;

     public FDOHMICTRLHolder ()
     {
     }

     public FDOHMICTRLHolder (FDOHMICTRL initialValue)
     {
         value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return FDOHMICTRLHelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
         value = FDOHMICTRLHelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         FDOHMICTRLHelper.write (o, value);
     }

}
