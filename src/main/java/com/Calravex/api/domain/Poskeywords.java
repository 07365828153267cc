/*
 * Pairs a position keyword with its score, both held as Strings behind plain accessors with no
 * parsing or checks.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class  Poskeywords  extends RopObject{
	     
    private static final long serialVersionUID = 2491528651932375471L;

             @ApiField("positionkeyword")
             private String positionkeyword;
                      /**
            * 用例关键字
            **/
            
                     public String getPositionkeyword() {
                         return this.positionkeyword; 
            }
            public void setPositionkeyword(String positionkeyword) {
                    this.positionkeyword = positionkeyword;
                }    
                 /**
                  * Score as text. Parse it before numeric comparison, because as Strings "100"
                  * sorts before "99".
                  */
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
                }    }
