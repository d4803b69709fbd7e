/*
 * Declares a string-based schema type, together with a Factory that makes values of it from Java
 * objects, empty instances, or parsed documents. The static type handle is found once in a
 * compiled type system and shared by every Factory method. newValue calls the handle directly,
 * while the other methods pass it to the context type loader and cast the result to this
 * interface. Req0000000002Trunk uses this type for its three custom fields.
 */
package com.mw.packet;

public interface String100 extends org.apache.xmlbeans.XmlString
{
	/**
	 * Computed at interface initialization by loading the named type system through this
	 * interface's class loader and resolving this type's handle in it. Creation and parsing below
	 * all depend on this lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(String100.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("string100d3d7type");

	/**
	 * A static-only holder. Each method returns a String100, or a stream checked against the type
	 * above.
	 */
	public static final class Factory
	{
		/**
		 * Wraps a Java object as a String100 by asking the static type for a new value. This skips
		 * the context type loader that the remaining methods use.
		 */
		public static com.mw.packet.String100 newValue(Object obj)
		{
			return (com.mw.packet.String100) type.newValue(obj);
		}

		public static com.mw.packet.String100 newInstance()
		{
			// Makes an empty instance through the loader of the current thread's context class
			// loader. Passing null means default options.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.mw.packet.String100.type, null);
		}

		public static com.mw.packet.String100 newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Identical creation, but with the caller's options.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.mw.packet.String100.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.mw.packet.String100 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Expects XML markup rather than a bare text value, and returns the parsed content
			// typed as String100. Bad markup raises XmlException.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.mw.packet.String100.type, null);
		}

		public static com.mw.packet.String100 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options variant of the string parse.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.mw.packet.String100.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.mw.packet.String100 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reading the file may raise IOException, and parsing it may raise XmlException.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.mw.packet.String100.type, null);
		}

		public static com.mw.packet.String100 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.mw.packet.String100.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.mw.packet.String100 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches and parses the document at the URL. The two failure kinds are the same as
			// for a file.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.mw.packet.String100.type, null);
		}

		public static com.mw.packet.String100 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.mw.packet.String100.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.mw.packet.String100 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The byte-stream source declares both IOException and XmlException.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.mw.packet.String100.type, null);
		}

		public static com.mw.packet.String100 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.mw.packet.String100.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.mw.packet.String100 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A Reader gives character input. Otherwise this matches the InputStream overload.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.mw.packet.String100.type, null);
		}

		public static com.mw.packet.String100 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.mw.packet.String100.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load the document */
		public static com.mw.packet.String100 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The caller supplies an open StAX reader, and only XmlException is declared.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.mw.packet.String100.type, null);
		}

		public static com.mw.packet.String100 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.mw.packet.String100.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static com.mw.packet.String100 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Starts from a DOM node that is already in memory, so there is no I/O exception here.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.mw.packet.String100.type, null);
		}

		public static com.mw.packet.String100 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.mw.packet.String100.type, options);
		}

		/** @param xis
		 *            an xmlinputstream from which to load the document */
		public static com.mw.packet.String100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the XmlBeans stream type, whose own XMLStreamException replaces IOException.
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.mw.packet.String100.type, null);
		}

		public static com.mw.packet.String100 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.mw.packet.String100) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.mw.packet.String100.type, options);
		}

		/** @param xis
		 *            an xmlinputstream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a wrapping stream instead of a value. Events are checked against String100
			// as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.mw.packet.String100.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The caller's options are forwarded to the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.mw.packet.String100.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
