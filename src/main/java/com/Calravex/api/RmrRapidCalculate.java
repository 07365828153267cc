/*
 * Runs a SQL query over JDBC and returns its rows as a JSON string that wraps an XML document.
 * CalculateSparkRapaid takes the query from the request's text_sql parameter and CalculateSpark
 * executes it. buildQueryResultSet copies each row into QueryResult objects, getXMLResult marshals
 * them with JAXB, and the XML is then JSON-escaped. CalculateSparkWithParam first turns $name$
 * placeholders into ? markers bound from a map. Failures add a message to a caller-supplied Vector
 * and return null, and a returned ResultSet keeps its statement and connection open until
 * closeQuietly(ResultSet) closes all three.
 */
package com.Calravex.api;

import com.Calravex.api.internal.util.RopHashMap;
import com.fasterxml.jackson.core.io.JsonStringEncoder;

import java.io.IOException;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class RmrRapidCalculate {

	/// <summary>
	/// 获取sql执行结果，返回resultset
	/// </summary>
	/// <param name="sql">sql语句，以$name$形式标识变量</param>
	/// <param name="params">传入参数词典</param>
	/// <return>返回值为 ResultSet</returns>
	public static ResultSet CalculateSparktWithParam(
			String driverClassName,
			String url,
			String sql,
			HashMap<String, String>	params,
			Vector<String> errors)
	{
		String PARAM_TAG = "$";
		
		// i and j are the first pair of $ signs, so for "a=$x$ and b=$y$" i=2, j=4 and the tag is
		// "x".
		int i = sql.indexOf(PARAM_TAG);
		int j = sql.indexOf(PARAM_TAG, i + 1);
		List<String> values = new ArrayList<String>();
		
		// The loop ends once fewer than two $ remain, so a lone $ is left in the SQL unchanged.
		while (i >= 0 && j >= 0){
			String tag = sql.substring(i+1, j);//获取$ $间的第一个标识符
	
			String tagValue =	 params.get(tag);
	
			if (tagValue == null){
				//失败, 记录错误
				errors.add("\u53c2\u6570\u83b7\u53d6\u5931\u8d25");
				return null;
			}else{
				// The pair is replaced by ? and the search restarts from the start of the shorter
				// string: "a=$x$ and b=$y$" with x=1, y=2 becomes "a=? and b=?" with values
				// ["1","2"].
				sql = sql.substring(0, i) + "?" + sql.substring(j + 1);
				values.add(tagValue);
			    }
	
			i = sql.indexOf(PARAM_TAG);
			j = sql.indexOf(PARAM_TAG, i + 1);
		   }
	  return CalculateSpark(driverClassName,url,sql,errors,values.toArray(new String[0]));
	}

	/// <summary>
	/// 获取sql执行结果，返回resultset
	/// </summary>
	/// <param name="sql">sql语句，以?标识参数</param>
	/// <param name="values">依次绑定到?的参数值</param>
	/// <return>返回ResultSet</returns>
	public static ResultSet CalculateSpark(
			String driverClassName,
			String url,
			String sql,
			Vector<String> errors,
			String... values)
	{		
		try {
			Class.forName(driverClassName);
		} catch (ClassNotFoundException e1) {
			errors.add(e1.toString());
			return null;
		}

	      Connection conn = null;
	      PreparedStatement stmt = null;
	      try{
	         // On success this connection and statement stay open and are reached later through
	         // the returned ResultSet. Every failure path closes them here.
	         conn = DriverManager.getConnection(url,"","");
	         stmt = conn.prepareStatement(sql);
	         // JDBC parameters are 1-based, and values are bound in order, so their count must
	         // match the ? markers.
	         for (int k = 0; k < values.length; k++) {
	        	 stmt.setString(k + 1, values[k]);
	         }
	         stmt.setFetchSize(1001);
	      }catch(SQLException ex){
	    	  errors.add(ex.toString());
	    	  closeQuietly(stmt, conn);
	    	  return null;
	      }

	     try{
	    	 ResultSet rs=  stmt.executeQuery();
			return rs;
		} catch (SQLException e) {
			errors.add(e.toString());
			closeQuietly(stmt, conn);
			return null;
		}	
	}	
	
	public static <T extends RopResponse> String CalculateSparkRapaid(RopRequest<T> request, 
			String method,
			RopHashMap headers, 
			RopHashMap extendApiParams,
			String driverClassName,
			String url) throws ApiException, IOException {
		
		Map<String,String>  textParams = request.getTextParams();

		String query = textParams.get("text_sql");

		
		Vector<String> vError 	= new Vector<String>();
		ResultSet ret 			= null;
			
		ret = CalculateSpark(driverClassName,
				url,
				query,vError);	
		
		// CalculateSpark adds an error exactly when it returns null, so ret is non-null past this
		// check.
		if (vError.size()!=0){
			//操作失败
			return GetErrorMessage(vError.get(0),"Y101","","");
		}
		
		String queryResultXML = "";
		try {
				QueryResultSet queryResult = buildQueryResultSet(ret);
				queryResultXML = getXMLResult(queryResult);
			} catch (SQLException ex) {
				return GetErrorMessage(ex.toString(),"Y101","","");
			}catch (Exception ex){
				return GetErrorMessage(ex.toString(),"Y101","","");
			} finally {
				// Closes the result set, its statement and its connection whether marshalling
				// succeeded or threw.
				closeQuietly(ret);
			}
		// 去掉XML声明及其后的换行
		queryResultXML = queryResultXML.substring("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>".length() + 1);
		// The stripped XML is escaped so its quotes and newlines are valid inside the JSON string
		// literal.
		String response = 
				"{\"rmr_rapid_calculate_response\":{\"result\":\""+
						escapeJson(queryResultXML)+
						"\"}}";
		
		return response;
	}	

	
	public static String GetErrorMessage(String msg,String code,String subCode,String subMsg){
		
		// Null message arguments become empty strings, so escapeJson always receives a string.
		if (msg == null) msg="";
		
		if (code== null) code ="";
		if (subCode== null) subCode ="";
		if (subMsg== null) subMsg ="";		
		
		String error = "{\"error_response\":{\"code\":\""+"Y101"+"\",\"msg\":\""+escapeJson(msg)+"\",\"sub_code\":\"\",\"sub_msg\":\"\"}}";
		return error;
	}

	private static String escapeJson(String s) {
		// quoteAsString escapes without adding surrounding quotes, which callers write themselves.
		return new String(JsonStringEncoder.getInstance().quoteAsString(s));
	}

	private static void closeQuietly(Statement stmt, Connection conn) {
		if (stmt != null) {
			try { stmt.close(); } catch (SQLException ignore) { }
		}
		if (conn != null) {
			try { conn.close(); } catch (SQLException ignore) { }
		}
	}

	private static void closeQuietly(ResultSet rs) {
		if (rs == null) return;
		Statement st = null;
		Connection c = null;
		try {
			// The statement and connection are read before rs.close(), because a closed ResultSet
			// may refuse getStatement().
			st = rs.getStatement();
			if (st != null) c = st.getConnection();
		} catch (SQLException ignore) { }
		try { rs.close(); } catch (SQLException ignore) { }
		closeQuietly(st, c);
	}
	
	
	public static QueryResultSet  buildQueryResultSet( ResultSet rs ) throws SQLException
	{
		QueryResultSet  queryResultSet =new QueryResultSet();
		QueryResultRow  queryResultRow =null;
		QueryResult      queryResult = null;
		List<QueryResultRow> queryRows = null;
		
		queryRows = new ArrayList<QueryResultRow>();

		// An empty result gives an empty row list. getString returns null for SQL NULL values.
		while( rs.next() )
		{
	            List<QueryResult>  collumResults = new ArrayList<QueryResult>();
	      
	            ResultSetMetaData data = rs.getMetaData();                
	            for ( int i = 0; i < data.getColumnCount();i++ )
	            {
	                queryResult = new QueryResult();                    
	                // Column indexes are 1-based in JDBC, hence i+1 for each accessor.
	                queryResult.setColumnName(data.getColumnName ( i+1 ));  
	                queryResult.setCollumValue(rs.getString ( i+1));
	                queryResult.setCollumType(data.getColumnTypeName(i + 1));
	                collumResults.add(queryResult);  
	            }  

		       queryResultRow =new QueryResultRow();
		       queryResultRow.setQueryRow(collumResults);
		       queryRows.add(queryResultRow);
		}
		queryResultSet.setQueryRow(queryRows);
		return  queryResultSet;
	}
	 
	public static String getXMLResult(QueryResultSet queryResultSet ) throws  Exception{
		
         JAXBContext jc = JAXBContext.newInstance(QueryResultSet.class);
         Marshaller ma = jc.createMarshaller();
         ma.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
         ma.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
         // Non-fragment formatted output starts with the XML declaration and a newline.
         // CalculateSparkRapaid removes both by length, so changing these properties would shift
         // that cut.
         ma.setProperty(Marshaller.JAXB_FRAGMENT, false);
         StringWriter sw = new StringWriter();
         ma.marshal(queryResultSet, sw);
            
		 return sw.toString();
	}
}
