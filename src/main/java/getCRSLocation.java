import java.util.Vector;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Iterates over the homes in the inventory and returns the location of the
 * CRS home.
 */
public class getCRSLocation implements OiilDescQuery{
  /**
   * The parameters are ignored; the text comes from libRes.
   */
  public  String getDescription(Vector InputParameters){
    return OiQueryClusterRes.getString("getCRSHomeLocation_desc");
  }
  /**
   * The parameters are never read, so null is accepted. A null install-area control is reported
   * the same way as an inventory with no CRS home.
   */
  public Object performQuery(Vector InputParameter) throws OiilQueryException{
    String crs_loc=null;
    OiiiInstallAreaControl ctrl=OiiiInstallAreaControl.getInstallAreaControl() ;
    if (ctrl!=null)
      {
	Vector homes=ctrl.getInstallInventory().getHomes();
	for(int i=0;i<homes.size();i++){
	  OiiiOracleHomeInfo home=(OiiiOracleHomeInfo)homes.elementAt(i);
	  if (home.isCRSHome()){
	    // There is no break, so if several homes are CRS homes, the last one in inventory order
	    // wins.
	    crs_loc=home.getLocation();
	  }
	}
      } //end if
    if (crs_loc==null){
      throw new OiilQueryException("CRSHomeNotFoundException", OiQueryClusterRes.getString("CRSHomeNotFoundException_desc"));
    }
    return crs_loc;
  } //end performQuery
  
  public static void main(java.lang.String[] args) {
    // We need to init the Inventory session as we are not within the Installer
    // context as of now.
    OiicStandardInventorySession sess= new OiicStandardInventorySession("wrapper","10.1.0.0.0");
    try{
      // A failed session init is ignored, and the query still runs. It then fails with
      // CRSHomeNotFoundException if no control is available.
      sess.initSession(1);
    }catch(Exception ex){
    }
    Vector param= null;
    getCRSLocation obj= new getCRSLocation();
    try{
      String res= (String)obj.performQuery(param);
      System.out.println("The CRS Loc is "+res);
    }catch (OiilQueryException oie){
      oie.printStackTrace();
    }
  } //end main
  
} //end for the class
