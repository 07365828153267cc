/*
 * Parses an XML body with the JDK DOM parser and rebuilds the document as the same Map/List/text
 * tree the JSON path produces, then maps it through Converters.toResponse. The root element's name
 * becomes the single root key, so an error_response root is handled as an error. Attributes, and
 * text beside child elements, are ignored.
 */
package com.Calravex.api.internal.parser.xml;

import com.Calravex.api.ApiException;
import com.Calravex.api.RopParser;
import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.Converters;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * 单个XML对象解析器
 */
public class ObjectXmlParser<T extends RopResponse> implements RopParser<T> {

	private Class<T> clazz;

	public ObjectXmlParser(Class<T> clazz) {
		this.clazz = clazz;
	}

	public T parse(String body) throws ApiException {
		Element root;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// External entities and external DTD loading are switched off, so the body cannot pull
			// in outside files or URLs.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body))).getDocumentElement();
		} catch (Exception e) {
			throw new ApiException("Unreadable xml response", e);
		}
		Map<String, Object> tree = new LinkedHashMap<String, Object>();
		tree.put(root.getNodeName(), toTree(root));
		return Converters.toResponse(tree, clazz);
	}

	public Class<T> getResponseClass() {
		return clazz;
	}

	/**
	 * 有子元素的元素变为Map，同名子元素合为List；叶子元素取其文本。
	 */
	@SuppressWarnings("unchecked")
	private static Object toTree(Element element) {
		Map<String, Object> children = new LinkedHashMap<String, Object>();
		NodeList nodes = element.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Object value = toTree((Element) node);
			// A second element with the same name turns the entry into a List; later repeats
			// append to it in document order.
			Object present = children.get(node.getNodeName());
			if (present == null) {
				children.put(node.getNodeName(), value);
			} else if (present instanceof List) {
				((List<Object>) present).add(value);
			} else {
				List<Object> values = new ArrayList<Object>();
				values.add(present);
				values.add(value);
				children.put(node.getNodeName(), values);
			}
		}
		// A childless element yields its text, "" for <a/>, which toValue treats as absent for
		// non-String fields.
		return children.isEmpty() ? element.getTextContent() : children;
	}

}
