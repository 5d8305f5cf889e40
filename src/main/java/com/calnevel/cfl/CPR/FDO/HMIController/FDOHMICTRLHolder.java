/*
 * Holder that carries an FDOHMICTRL reference as an out or inout argument. value is public and
 * starts null unless the constructor sets it, and _type, _read and _write all delegate to
 * FDOHMICTRLHelper.
 */
package com.calnevel.cfl.CPR.FDO.HMIController;

/**
 * The FDO HMI Controller interface
 * 
 */
public final class FDOHMICTRLHolder implements org.omg.CORBA.portable.Streamable
{
  public com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRL value = null;

  public FDOHMICTRLHolder ()
  {
  }

  public FDOHMICTRLHolder (com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRL initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with whatever the helper reads, dropping the previous reference.
    value = com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.calnevel.cfl.CPR.FDO.HMIController.FDOHMICTRLHelper.write (o, value);
  }

}
