/*
 * Wraps a single rank value as a String and appears as the posrank property of Poslevelvalue.
 * Parse it before numeric use, since as text "10" sorts before "2".
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class  Posrank  extends RopObject{
	     
    private static final long serialVersionUID = 2491528651932375471L;

             @ApiField("positionrank")
             private String positionrank;
                      /**
            * 排名
            **/
            
                     public String getPositionrank() {
                         return this.positionrank; 
            }
            public void setPositionrank(String positionrank) {
                    this.positionrank = positionrank;
                }    }
