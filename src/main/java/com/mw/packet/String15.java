/*
 * Declares a string-based schema type and a Factory for making and parsing values of it. One
 * static type handle is resolved from a compiled type system when the interface initializes.
 * newValue passes a Java object straight to that handle. newInstance, parse and
 * newValidatingXMLInputStream hand the same handle to the context type loader and cast what comes
 * back to this interface.
 */
package com.mw.packet;

public interface String15 extends org.apache.xmlbeans.XmlString
{
	/**
	 * Looked up through this interface's own class loader during initialization. The handle names
	 * this type inside the type system, and every Factory call below relies on that result.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(String15.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("string159b7etype");

	/**
	 * Contains only static methods. Each returns a String15, or a stream checked against this
	 * type.
	 */
	public static final class Factory
	{
		/**
		 * Makes a String15 from a Java object by calling newValue on the static type. This is the
		 * only method here that does not use the context type loader.
		 */
		public static com.mw.packet.String15 newValue(Object obj)
		{
			return (com.mw.packet.String15) type.newValue(obj);
		}

		public static com.mw.packet.String15 newInstance()
		{
			// Creates an empty instance using the current thread's context class loader. Null
			// options leave the loader's defaults in place.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.mw.packet.String15.type, null);
		}

		public static com.mw.packet.String15 newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// The same creation, with the caller's options passed through.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.mw.packet.String15.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.mw.packet.String15 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the argument as XML markup and returns it typed as String15. Markup that
			// cannot be parsed ends in XmlException.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.mw.packet.String15.type, null);
		}

		public static com.mw.packet.String15 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The string parse with caller options.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.mw.packet.String15.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.mw.packet.String15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A file source can fail on reading (IOException) or on parsing (XmlException).
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.mw.packet.String15.type, null);
		}

		public static com.mw.packet.String15 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.mw.packet.String15.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.mw.packet.String15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Retrieves and parses a document from the URL, with the same two failure kinds.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.mw.packet.String15.type, null);
		}

		public static com.mw.packet.String15 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.mw.packet.String15.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.mw.packet.String15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads from a byte stream and declares the same exceptions as the file overload.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.mw.packet.String15.type, null);
		}

		public static com.mw.packet.String15 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.mw.packet.String15.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.mw.packet.String15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The character-stream form of the InputStream overload.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.mw.packet.String15.type, null);
		}

		public static com.mw.packet.String15 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.mw.packet.String15.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load the document */
		public static com.mw.packet.String15 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Consumes an open StAX reader and declares only XmlException.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.mw.packet.String15.type, null);
		}

		public static com.mw.packet.String15 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.mw.packet.String15.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static com.mw.packet.String15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Uses a DOM node already in memory, so no IOException is possible here.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.mw.packet.String15.type, null);
		}

		public static com.mw.packet.String15 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.mw.packet.String15.type, options);
		}

		/** @param xis
		 *            an xmlinputstream from which to load the document */
		public static com.mw.packet.String15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes an XmlBeans XMLInputStream, whose stream failures use that library's
			// XMLStreamException.
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.mw.packet.String15.type, null);
		}

		public static com.mw.packet.String15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.mw.packet.String15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.mw.packet.String15.type, options);
		}

		/** @param xis
		 *            an xmlinputstream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Gives back a validating wrapper stream rather than a parsed value. Checking against
			// String15 occurs as events are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.mw.packet.String15.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options form of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.mw.packet.String15.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
