/*
 * Holds a score and a position-match value as two Strings. It appears nested as the poslevel
 * property of Poslevelvalue.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class  Poslevel  extends RopObject{
	     
    private static final long serialVersionUID = 2491528651932375471L;

             @ApiField("score")
             private String score;
                      /**
            * 分数
            **/
            
                     public String getScore() {
                         return this.score; 
            }
            public void setScore(String score) {
                    this.score = score;
                }    
                 /**
                  * This class defines no allowed values for positionmatch; it is stored and
                  * returned exactly as given.
                  */
                 @ApiField("positionmatch")
             private String positionmatch;

                     public String getPositionmatch() {
                         return this.positionmatch; 
            }
            public void setPositionmatch(String positionmatch) {
                    this.positionmatch = positionmatch;
                }    }
