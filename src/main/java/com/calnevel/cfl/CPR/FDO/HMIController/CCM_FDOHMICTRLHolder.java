/*
 * Holder that carries a CCM_FDOHMICTRL reference as an out or inout argument. value is null unless
 * given to the constructor, and _type, _read and _write all go to CCM_FDOHMICTRLHelper, whose read
 * and write always throw MARSHAL.
 */
package com.calnevel.cfl.CPR.FDO.HMIController;

/**
 * The CCM interface of the FDO HMI Controller object 		 */
public final class CCM_FDOHMICTRLHolder implements org.omg.CORBA.portable.Streamable
{
  public com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL value = null;

  public CCM_FDOHMICTRLHolder ()
  {
  }

  public CCM_FDOHMICTRLHolder (com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRL initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRLHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper throws before the assignment, so value keeps its previous reference.
    value = com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.calnevel.cfl.CPR.FDO.HMIController.CCM_FDOHMICTRLHelper.write (o, value);
  }

}
