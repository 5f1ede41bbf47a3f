/*
 * Holds the details of one bulk action: an id, description, progress type, integer value, start
 * and completion dates, and three link strings. Each field is read and written through plain
 * getter and setter pairs, with no validation. Each date field has a byte flag that is 1 from
 * construction and becomes 0 once its setter runs. Instances are cloneable and serializable.
 */
package com.cyrono.hugaomanagerbulkactions;

public final  class StructSdtBulkActionInformation implements Cloneable, java.io.Serializable
{
   public StructSdtBulkActionInformation( )
   {
      // Calendar.getInstance uses the default time zone and locale, so the placeholder instant
      // below depends on where the code runs.
      java.util.Calendar c = java.util.Calendar.getInstance();
      // Month is zero-based, so this is January 1 of year 1 at 00:00:00; the milliseconds are
      // cleared on the next line so the instant is exact.
      c.set(1,0,1,0,0,0);
      c.set(java.util.Calendar.MILLISECOND,0);
      gxTv_SdtBulkActionInformation_Id = "";
      gxTv_SdtBulkActionInformation_Description = "";
      gxTv_SdtBulkActionInformation_Progresstype = "";
      // getTime returns a new Date on each call, so the start and completion fields never share
      // one object.
      gxTv_SdtBulkActionInformation_Startdate = c.getTime();
      gxTv_SdtBulkActionInformation_Completedate = c.getTime();
      gxTv_SdtBulkActionInformation_Linkoncomplete = "";
      gxTv_SdtBulkActionInformation_Linkdescription = "";
      gxTv_SdtBulkActionInformation_Linktarget = "";
      // Both date flags start at 1 and stay 1 until setStartdate or setCompletedate runs; the
      // integer value is left at its default of 0.
      gxTv_SdtBulkActionInformation_Startdate_N = 1 ;
      gxTv_SdtBulkActionInformation_Completedate_N = 1 ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone and the original share the same Date objects,
    * and changing one Date in place affects both.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw here and the result is
         // never null.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getId( )
   {
      return gxTv_SdtBulkActionInformation_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtBulkActionInformation_Id = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtBulkActionInformation_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtBulkActionInformation_Description = value;
   }

   public String getProgresstype( )
   {
      return gxTv_SdtBulkActionInformation_Progresstype ;
   }

   public void setProgresstype( String value )
   {
      gxTv_SdtBulkActionInformation_Progresstype = value;
   }

   public int getValue( )
   {
      return gxTv_SdtBulkActionInformation_Value ;
   }

   public void setValue( int value )
   {
      gxTv_SdtBulkActionInformation_Value = value;
   }

   public java.util.Date getStartdate( )
   {
      return gxTv_SdtBulkActionInformation_Startdate ;
   }

   /**
    * The flag is set to 0 even when value is null; the getter returns whatever was stored and
    * never reads the flag.
    */
   public void setStartdate( java.util.Date value )
   {
      gxTv_SdtBulkActionInformation_Startdate_N = 0;
      gxTv_SdtBulkActionInformation_Startdate = value;
   }

   public java.util.Date getCompletedate( )
   {
      return gxTv_SdtBulkActionInformation_Completedate ;
   }

   /**
    * As with the start date, this clears the completion flag whatever the argument, null included.
    */
   public void setCompletedate( java.util.Date value )
   {
      gxTv_SdtBulkActionInformation_Completedate_N = 0;
      gxTv_SdtBulkActionInformation_Completedate = value;
   }

   public String getLinkoncomplete( )
   {
      return gxTv_SdtBulkActionInformation_Linkoncomplete ;
   }

   public void setLinkoncomplete( String value )
   {
      gxTv_SdtBulkActionInformation_Linkoncomplete = value;
   }

   public String getLinkdescription( )
   {
      return gxTv_SdtBulkActionInformation_Linkdescription ;
   }

   public void setLinkdescription( String value )
   {
      gxTv_SdtBulkActionInformation_Linkdescription = value;
   }

   public String getLinktarget( )
   {
      return gxTv_SdtBulkActionInformation_Linktarget ;
   }

   public void setLinktarget( String value )
   {
      gxTv_SdtBulkActionInformation_Linktarget = value;
   }

   /**
    * These flags are written only by the constructor and the two date setters.
    */
   protected byte gxTv_SdtBulkActionInformation_Startdate_N;
   protected byte gxTv_SdtBulkActionInformation_Completedate_N;
   protected int gxTv_SdtBulkActionInformation_Value ;
   protected String gxTv_SdtBulkActionInformation_Progresstype ;
   protected String gxTv_SdtBulkActionInformation_Id ;
   protected String gxTv_SdtBulkActionInformation_Description ;
   protected String gxTv_SdtBulkActionInformation_Linkoncomplete ;
   protected String gxTv_SdtBulkActionInformation_Linkdescription ;
   protected String gxTv_SdtBulkActionInformation_Linktarget ;
   protected java.util.Date gxTv_SdtBulkActionInformation_Startdate ;
   protected java.util.Date gxTv_SdtBulkActionInformation_Completedate ;
}
