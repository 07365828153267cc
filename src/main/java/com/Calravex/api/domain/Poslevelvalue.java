/*
 * Groups three nested objects for one position level: a Posrank, a Poslevel and a Jdlevel, each
 * held by reference behind its own getter and setter. Each may be null while the others are set,
 * so a chain such as getPosrank().getPositionrank() needs a null check on the first step.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class  Poslevelvalue  extends RopObject{
	     
    private static final long serialVersionUID = 2491528651932375471L;

             @ApiField("posrank")
             private Posrank posrank;
                      /**
            * 岗位级别的排名
            **/
            
                     public Posrank getPosrank() {
                         return this.posrank; 
            }
            /**
             * Stores the caller's object itself, not a copy, so later changes made through that
             * reference are visible here.
             */
            public void setPosrank(Posrank posrank) {
                    this.posrank = posrank;
                }    
                 @ApiField("poslevel")
             private Poslevel poslevel;
                      /**
            * 岗位级别的排序
            **/
            
                     public Poslevel getPoslevel() {
                         return this.poslevel; 
            }
            public void setPoslevel(Poslevel poslevel) {
                    this.poslevel = poslevel;
                }    
                 /**
                  * Set independently of posrank and poslevel; nothing here requires all three to
                  * be present together.
                  */
                 @ApiField("jdlevel")
             private Jdlevel jdlevel;
                      /**
            * 岗位级别的分数
            **/
            
                     public Jdlevel getJdlevel() {
                         return this.jdlevel; 
            }
            public void setJdlevel(Jdlevel jdlevel) {
                    this.jdlevel = jdlevel;
                }    }
