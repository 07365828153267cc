/*
 * Describes one entry on a ranking list. It nests a Positionlist holding the list name and year,
 * and adds the entry's rank code, score and change type as Strings.
 * getPositionlist().getPositionname() throws NullPointerException while no Positionlist has been
 * set.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class  Positionscore  extends RopObject{
	     
    private static final long serialVersionUID = 2491528651932375471L;

             /**
              * Holds the nested object by reference. The setter neither copies it nor checks it
              * for null, so later changes made through the caller's reference show up here.
              */
             @ApiField("positionlist")
             private Positionlist positionlist;

                     public Positionlist getPositionlist() {
                         return this.positionlist; 
            }
            public void setPositionlist(Positionlist positionlist) {
                    this.positionlist = positionlist;
                }    
                 @ApiField("positionnum")
             private String positionnum;
                      /**
            * 榜单排名编码
            **/
            
                     public String getPositionnum() {
                         return this.positionnum; 
            }
            public void setPositionnum(String positionnum) {
                    this.positionnum = positionnum;
                }    
                 /**
                  * Score kept as text. Parse it before ranking, because as Strings "100" orders
                  * before "99".
                  */
                 @ApiField("score")
             private String score;
                      /**
            * 分值
            **/
            
                     public String getScore() {
                         return this.score; 
            }
            public void setScore(String score) {
                    this.score = score;
                }    
                 @ApiField("positionchange")
             private String positionchange;
                      /**
            * 变动类型
            **/
            
                     public String getPositionchange() {
                         return this.positionchange; 
            }
            public void setPositionchange(String positionchange) {
                    this.positionchange = positionchange;
                }    }
