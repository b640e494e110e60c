/*
 * Answers an installer query by mapping cluster node names to host names: performQuery takes a
 * String[] named nodeNames out of the input Vector through retItem, passes it to
 * OiipgClusterOps.getHostNames and returns the resulting array, while getDescription supplies
 * localized text through OiQueryClusterRes.
 */
import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Finds the host names for the node names given as input.
 */
public class getHostNames implements OiilDescQuery {
     
     /**
      * The key ends in _desc, so OiQueryClusterRes first tries getHostName_desc_runtime, then
      * getHostName_desc, and returns the key itself if neither exists.
      */
     public  String getDescription(Vector InputParameters){
        return OiQueryClusterRes.getString("getHostName_desc");
    }

     public Object performQuery(Vector inputParameters) throws OiilQueryException
     {
        // A nodeNames entry holding anything other than a String[] throws ClassCastException here.
        String[] nodeNames = (String[])retItem(inputParameters, "nodeNames");
        String[] hostNames = null;
        
        // Missing or empty input skips the cluster call, so the query returns null rather than
        // failing.
        if((nodeNames!=null) && (nodeNames.length>0)){
                try
                {
                        hostNames = OiipgClusterOps.getHostNames(nodeNames);
                }
                catch(ClusterInfoException cie)
                {
        	        // The cluster exception's toString text goes in the first argument and its
        	        // message in the second.
        	        throw new OiilQueryException(cie.toString(), cie.getMessage());
                }

        }
        return hostNames;
    }
    
   /**
     * Returns the object of the named input parameter, or null if there is none.
     * @return Object
     */
    private Object retItem(Vector param, String name) {
        int indx=OiixVectorOps.vectIndexOf(param,name);
        if (indx==-1) {
            return null;
            }
        else {
            return ((OiilActionInputElement)param.elementAt(indx)).getObject();
            }
        }
        

    
    public  static void main(String [] args){
        Vector param = new Vector();
        param.addElement(new OiilActionInputElement("nodeNames", args));
        getHostNames obj = new getHostNames();
        try{
            // With no command-line arguments the array is empty, so res is null and the line
            // prints null.
            String[] res = (String[])obj.performQuery(param);
            System.out.println("The host names are "+java.util.Arrays.toString(res));
        }catch (OiilQueryException oie){
            oie.printStackTrace();
        }
    }
}
