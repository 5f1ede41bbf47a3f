/*
 * Holds a StructSdtBulkActionInformation and, through tojson, adds its fields as JSON properties
 * with AddObjectProperty, so a serializer can send a bulk action's progress.
 */
package com.cyrono.hugaomanagerbulkactions;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtBulkActionInformation extends GXXMLSerializable
{
   public SdtBulkActionInformation( StructSdtBulkActionInformation struct )
   {
      sdt = struct;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", sdt.getId());
      AddObjectProperty("Description", sdt.getDescription());
      AddObjectProperty("ProgressType", sdt.getProgresstype());
      AddObjectProperty("Value", sdt.getValue());
      // The _N field of each date decides whether the key is written: only 0 adds it; any other
      // value leaves the key out rather than writing null.
      if ( sdt.gxTv_SdtBulkActionInformation_Startdate_N == 0 )
      {
         AddObjectProperty("StartDate", datetimetojson(sdt.getStartdate()));
      }
      if ( sdt.gxTv_SdtBulkActionInformation_Completedate_N == 0 )
      {
         AddObjectProperty("CompleteDate", datetimetojson(sdt.getCompletedate()));
      }
      AddObjectProperty("LinkOnComplete", sdt.getLinkoncomplete());
      AddObjectProperty("LinkDescription", sdt.getLinkdescription());
      AddObjectProperty("LinkTarget", sdt.getLinktarget());
   }

   private String datetimetojson( java.util.Date value )
   {
      // Formats in the JVM's default time zone, with no offset or milliseconds, so the text is
      // always 19 characters.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * The same struct object passed to the constructor, not a copy, so setter changes show in the
    * next tojson.
    */
   protected StructSdtBulkActionInformation sdt ;
}
