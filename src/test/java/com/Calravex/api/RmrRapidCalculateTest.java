/*
 * Exercises RmrRapidCalculate's public calls against an in-memory H2 database. One setup step
 * creates and fills the STOCK table once, and every test then passes the H2 driver class and URL.
 * The tests check returned rows, messages added to the shared error vector, or the JSON text of
 * the response.
 */
package com.Calravex.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Calravex.api.request.RmrRapidCalculateRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * RmrRapidCalculate's public calls, on an in-memory H2 database that stands in for the Spark SQL
 * endpoint.
 */
public class RmrRapidCalculateTest {

	private static final String DRIVER = "org.h2.Driver";
	/**
	 * DB_CLOSE_DELAY=-1 keeps the named in-memory database "rapid" for the life of the JVM, so
	 * every connection to this URL sees the same STOCK table.
	 */
	private static final String URL = "jdbc:h2:mem:rapid;DB_CLOSE_DELAY=-1";

	/**
	 * Held open for the whole run and not closed here.
	 */
	private static Connection keepAlive;

	/**
	 * Runs once, before any test; the tests only read the table, so their order does not matter.
	 */
	@BeforeAll
	public static void createTable() throws Exception {
		keepAlive = DriverManager.getConnection(URL, "", "");
		Statement statement = keepAlive.createStatement();
		statement.execute("CREATE TABLE STOCK (NAME VARCHAR(20), QTY INT)");
		// With these three rows, QTY > 2 keeps apple (5) and pear (7).
		statement.execute("INSERT INTO STOCK VALUES ('apple', 5), ('pear', 7), ('plum', 1)");
	}

	@Test
	public void withParamBindsEveryNameAsAValueAndRuns() throws Exception {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("min", "2");
		// The apostrophe would break a query built by pasting the value into the SQL, so a passing
		// test shows that the value is bound instead.
		params.put("skip", "pear's");
		Vector<String> errors = new Vector<String>();

		// With min=2 the filter is QTY > 2, NAME <> 'pear''s' and QTY < 10, which keeps apple (5)
		// and pear (7) in name order and drops plum (1).
		ResultSet rs = RmrRapidCalculate.CalculateSparktWithParam(DRIVER, URL,
				"SELECT NAME, QTY FROM STOCK WHERE QTY > $min$ AND NAME <> $skip$ AND QTY < $min$ * 5 ORDER BY NAME",
				params, errors);

		assertTrue(errors.isEmpty(), errors.toString());
		assertTrue(rs.next());
		assertEquals("apple", rs.getString("NAME"));
		assertTrue(rs.next());
		assertEquals(7, rs.getInt("QTY"));
		assertTrue(!rs.next());
	}

	@Test
	public void aNameMissingFromTheMapIsAnError() {
		Vector<String> errors = new Vector<String>();

		// With an empty map, $min$ cannot be resolved, so the expected outcome is a null result
		// and one fixed message at index 0.
		assertNull(RmrRapidCalculate.CalculateSparktWithParam(DRIVER, URL, "SELECT * FROM STOCK WHERE QTY > $min$",
				new HashMap<String, String>(), errors));
		assertEquals("\u53c2\u6570\u83b7\u53d6\u5931\u8d25", errors.get(0));
	}

	@Test
	public void calculateSparkGivesRowsOrTheDriversOrDatabasesError() throws Exception {
		Vector<String> errors = new Vector<String>();
		ResultSet rs = RmrRapidCalculate.CalculateSpark(DRIVER, URL, "SELECT COUNT(*) FROM STOCK", errors);
		assertTrue(rs.next());
		assertEquals(3, rs.getInt(1));

		// The same vector collects both failures in turn: the missing driver class goes at index 0
		// and the unknown table at index 1.
		assertNull(RmrRapidCalculate.CalculateSpark("no.such.Driver", URL, "SELECT 1", errors));
		assertTrue(errors.get(0).contains("ClassNotFoundException"), errors.toString());
		assertNull(RmrRapidCalculate.CalculateSpark(DRIVER, URL, "SELECT * FROM NO_SUCH_TABLE", errors));
		assertTrue(errors.get(1).contains("NO_SUCH_TABLE"), errors.toString());
	}

	@Test
	public void rapaidWrapsEachValueWithItsColumnNameInXml() throws Exception {
		RmrRapidCalculateRequest request = new RmrRapidCalculateRequest();
		request.setText_sql("SELECT NAME, QTY FROM STOCK WHERE QTY > 2 ORDER BY NAME");

		// The JSON reply carries the result XML as text under rmr_rapid_calculate_response.result.
		String response = RmrRapidCalculate.CalculateSparkRapaid(request, request.getApiMethodName(), null, null,
				DRIVER, URL);

		String result = new ObjectMapper().readTree(response).path("rmr_rapid_calculate_response").path("result").asText();
		assertTrue(result.startsWith("<queryResultSet>"), response);
		// Removing all whitespace makes the checks independent of formatting; it also turns H2's
		// VARCHAR type name "CHARACTER VARYING" into "CHARACTERVARYING".
		String xml = result.replaceAll("\\s", "");
		assertTrue(xml.contains("<collumType>CHARACTERVARYING</collumType><collumValue>apple</collumValue><columnName>NAME</columnName>"), xml);
		assertTrue(xml.contains("<collumValue>7</collumValue><columnName>QTY</columnName>"), xml);
		// Splitting on the tag and subtracting one counts its occurrences: two rows, apple and
		// pear.
		assertEquals(2, xml.split("<queryRow>").length - 1, xml);
	}

	@Test
	public void rapaidGivesAnErrorResponseForBadSql() throws Exception {
		RmrRapidCalculateRequest request = new RmrRapidCalculateRequest();
		request.setText_sql("SELEKT NAME FROM STOCK");

		String response = RmrRapidCalculate.CalculateSparkRapaid(request, request.getApiMethodName(), null, null,
				DRIVER, URL);

		// The reply is expected to start with code Y101 and a msg that begins with H2's exception
		// class name.
		assertTrue(response.startsWith("{\"error_response\":{\"code\":\"Y101\",\"msg\":\"org.h2.jdbc.JdbcSQLSyntaxErrorException"), response);
		assertTrue(new ObjectMapper().readTree(response).path("error_response").path("msg").asText().contains("SELEKT"), response);
	}

}
