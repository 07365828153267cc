/*
 * Turns a non-empty list of one of three domain entity types into a single UTF-8 XML string with
 * JAXB. transform looks up a wrapper class for the first element's class in a static map, creates
 * it, fills it through its addAll method by reflection, then marshals the wrapper. Each wrapper's
 * @XmlRootElement and @XmlElement names decide the root and child tags. A new entity type needs
 * both a wrapper class and a map entry.
 */
package com.Calravex.api.internal.util;

import com.Calravex.api.domain.DetailRequest;
import com.Calravex.api.domain.SignInfoDetail;
import com.Calravex.api.domain.VbdetailRequest;

import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

public class Entity2XML
{
	/**
	 * Keys are exact runtime classes, so a subclass of a listed entity finds no wrapper.
	 */
	private static Map<Class, Class> CLASSMAPPING = new HashMap<Class, Class>();
	static
	{
		CLASSMAPPING.put(DetailRequest.class, DetailRequestList.class);
		CLASSMAPPING.put(VbdetailRequest.class, VbdetailRequestList.class);
		CLASSMAPPING.put(SignInfoDetail.class, SignInfoDetailList.class);
	}

	public static String transform(List list) throws Exception
	{

		String CorrectlyXML = "";
		Object instance = null;
		if (null == list || list.isEmpty())
		{
			throw new IllegalArgumentException("Entities should not be null or empty.");
		}
		try
		{
			Class filterClass = list.get(0).getClass();
			// Only the first element's class is looked up, and the whole list is then added. An
			// unmapped class gives null here, so newInstance throws, which ends up as the wrapped
			// Entity to XML error.
			Class clazz = CLASSMAPPING.get(filterClass);
			instance = clazz.newInstance();
			// 添加到集合
			Method method = clazz.getMethod("addAll", new Class[] { List.class });
			method.invoke(instance, new Object[] { list });

			JAXBContext startJC = JAXBContext.newInstance(clazz);
			Marshaller startJM = startJC.createMarshaller();

			// 设置编码
			startJM.setProperty("jaxb.encoding", "UTF-8");
			// 是否格式化生成的xml串
			startJM.setProperty("jaxb.formatted.output", false);
			// 设置生成的xml有无标头
			startJM.setProperty("jaxb.fragment", false);
			StringWriter startSW = new StringWriter();
			startJM.marshal(instance, startSW);
			CorrectlyXML = startSW.toString();
		}
        catch (Exception e)
		{
			// Reflection and JAXB failures are rethrown with the original as cause. The empty-list
			// check runs before this block, so that case stays an IllegalArgumentException.
			throw new Exception("Entity to XML error.", e);
		}
		return CorrectlyXML;

	}

	@XmlRootElement(name = "ArrayOfDetailRequest")
	static class DetailRequestList
	{
		@XmlElement(name = "DetailRequest")
		private List<DetailRequest> detailRequestList = new ArrayList<DetailRequest>();

		public DetailRequestList()
		{
		};

		public void addAll(List<DetailRequest> addList)
		{
			detailRequestList.addAll(addList);
		}

		public Iterator<DetailRequest> iterator()
		{
			return detailRequestList.iterator();
		}

	}

	@XmlRootElement(name = "ArrayOfVbdetailRequest")
	static class VbdetailRequestList
	{
		@XmlElement(name = "VbdetailRequest")
		private List<VbdetailRequest> vbdetailRequestList = new ArrayList<VbdetailRequest>();

		public VbdetailRequestList()
		{
		};

		public void addAll(List<VbdetailRequest> addList)
		{
			vbdetailRequestList.addAll(addList);
		}

		public Iterator<VbdetailRequest> iterator()
		{
			return vbdetailRequestList.iterator();
		}

	}
	
	@XmlRootElement(name = "ArrayOfSignInfoDetail")
	static class SignInfoDetailList
	{
		@XmlElement(name = "SignInfoDetail")
		private List<SignInfoDetail> signinfodetailList = new ArrayList<SignInfoDetail>();

		public SignInfoDetailList()
		{
		};

		public void addAll(List<SignInfoDetail> addList)
		{
			signinfodetailList.addAll(addList);
		}

		public Iterator<SignInfoDetail> iterator()
		{
			return signinfodetailList.iterator();
		}

	}
	

}
