/* Stand-in for the GeneXus Java runtime: the context a procedure runs in. */
package com.genexus;

public final  class ModelContext
{
   public ModelContext( Class packageClass )
   {
   }
}
