/*
 * Declares a string-based schema type and a Factory that builds values of it from Java objects,
 * creates empty instances, or parses documents into it. The static type handle is looked up once
 * from a compiled type system. Every Factory method uses that handle, either directly through
 * SchemaType.newValue or by passing it to the context type loader, and then casts the result to
 * this interface. Req0000000002Trunk uses this type for its votes field.
 */
package com.mw.packet;

public interface String10 extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved through this interface's own class loader when the interface is first initialized.
	 * The handle string selects this type within the named type system, so the compiled schema
	 * resources must be visible to that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(String10.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle("string109b79type");

	/**
	 * Holds only static helpers. Each returns a String10, or a stream bound to the type above.
	 */
	public static final class Factory
	{
		/**
		 * Turns an ordinary Java object into a value of this type. It calls newValue on the static
		 * type itself, instead of going through the context type loader as every other method here
		 * does.
		 */
		public static com.mw.packet.String10 newValue(Object obj)
		{
			return (com.mw.packet.String10) type.newValue(obj);
		}

		public static com.mw.packet.String10 newInstance()
		{
			// Creates an empty String10 through the loader tied to the current thread's context
			// class loader. Null options select that loader's defaults.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.mw.packet.String10.type, null);
		}

		public static com.mw.packet.String10 newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Forwards the caller's options to the same creation call.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.mw.packet.String10.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.mw.packet.String10 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the argument as XML markup, not as the plain string content. newValue is the
			// path that accepts a Java value directly.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.mw.packet.String10.type, null);
		}

		public static com.mw.packet.String10 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The same parse with caller-supplied options.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.mw.packet.String10.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.mw.packet.String10 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file overloads can fail in two ways: IOException while reading, and XmlException
			// when the content cannot be parsed.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.mw.packet.String10.type, null);
		}

		public static com.mw.packet.String10 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.mw.packet.String10.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.mw.packet.String10 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the document from a URL. It has the same two failure kinds as the file
			// overload.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.mw.packet.String10.type, null);
		}

		public static com.mw.packet.String10 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.mw.packet.String10.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.mw.packet.String10 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads bytes from the given stream and declares the same exceptions as the file and
			// URL overloads.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.mw.packet.String10.type, null);
		}

		public static com.mw.packet.String10 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.mw.packet.String10.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.mw.packet.String10 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The character-based counterpart of the InputStream overload.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.mw.packet.String10.type, null);
		}

		public static com.mw.packet.String10 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.mw.packet.String10.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load the document */
		public static com.mw.packet.String10 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Uses an already positioned StAX reader, so only XmlException is declared.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.mw.packet.String10.type, null);
		}

		public static com.mw.packet.String10 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.mw.packet.String10.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static com.mw.packet.String10 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node. No I/O exception is declared.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.mw.packet.String10.type, null);
		}

		public static com.mw.packet.String10 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.mw.packet.String10.type, options);
		}

		/** @param xis
		 *            an xmlinputstream from which to load the document */
		public static com.mw.packet.String10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream, whose failures come as that library's
			// XMLStreamException.
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.mw.packet.String10.type, null);
		}

		public static com.mw.packet.String10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.mw.packet.String10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.mw.packet.String10.type, options);
		}

		/** @param xis
		 *            an xmlinputstream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream instead of a parsed value. Reading from it checks the
			// events against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.mw.packet.String10.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options overload of the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.mw.packet.String10.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
