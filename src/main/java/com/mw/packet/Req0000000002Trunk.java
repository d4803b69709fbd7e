/*
 * Defines a typed XML view of one schema type that has seven text fields, plus a nested Factory
 * that creates or parses instances of that type. Each field has two access paths. get/set read and
 * write a plain java.lang.String. xget/xset pass the schema-typed wrappers String30, String10,
 * String16, String2 and String100, so a caller can work with either raw text or a value that
 * carries its own schema type. Every Factory method gives the static type handle to the XmlBeans
 * context type loader and casts the result back to this interface.
 */
package com.mw.packet;

public interface Req0000000002Trunk extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This runs once, when the interface is first initialized. The named compiled type system is
	 * loaded through this interface's own class loader, and the handle picks this one type out of
	 * it. The compiled schema resources must therefore be reachable from that loader. Every
	 * Factory method below depends on this field, so creating or parsing any instance relies on
	 * this lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Req0000000002Trunk.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08AFFABFB16D08D3071EF461931312F1").resolveHandle(
					"req0000000002trunk36bdtype");

	/**
	 * Returns the shop id as plain text. Its schema type is String30, which xgetShopId exposes
	 * instead.
	 */
	java.lang.String getShopId();

	/**
	 * Reads the same content as getShopId, but wrapped in the String30 schema type, so it can be
	 * inspected or validated as an XmlObject.
	 */
	com.mw.packet.String30 xgetShopId();

	void setShopId(java.lang.String shopId);

	/**
	 * This is the typed counterpart of setShopId. The argument is already a String30 instance
	 * rather than a java.lang.String.
	 */
	void xsetShopId(com.mw.packet.String30 shopId);

	/**
	 * Votes is held as a String10. As with the shop id, get/set and xget/xset read and write the
	 * same field, in text form or typed form.
	 */
	java.lang.String getVotes();

	com.mw.packet.String10 xgetVotes();

	void setVotes(java.lang.String votes);

	void xsetVotes(com.mw.packet.String10 votes);

	/**
	 * The date is carried as text in a String16 wrapper. Nothing in this interface parses it into
	 * a date object.
	 */
	java.lang.String getVotesDate();

	com.mw.packet.String16 xgetVotesDate();

	void setVotesDate(java.lang.String votesDate);

	void xsetVotesDate(com.mw.packet.String16 votesDate);

	/**
	 * The state uses the String2 wrapper and follows the same four-method pattern.
	 */
	java.lang.String getVotesState();

	com.mw.packet.String2 xgetVotesState();

	void setVotesState(java.lang.String votesState);

	void xsetVotesState(com.mw.packet.String2 votesState);

	/**
	 * The three custom fields all share one wrapper type, String100, so one typed value can be
	 * moved between them with xget and xset.
	 */
	java.lang.String getCustom1();

	com.mw.packet.String100 xgetCustom1();

	void setCustom1(java.lang.String custom1);

	void xsetCustom1(com.mw.packet.String100 custom1);

	java.lang.String getCustom2();

	com.mw.packet.String100 xgetCustom2();

	void setCustom2(java.lang.String custom2);

	void xsetCustom2(com.mw.packet.String100 custom2);

	java.lang.String getCustom3();

	com.mw.packet.String100 xgetCustom3();

	void setCustom3(java.lang.String custom3);

	void xsetCustom3(com.mw.packet.String100 custom3);

	/**
	 * Gathers the ways to obtain an instance. newInstance builds an empty one, parse reads an
	 * existing document from one of several source kinds, and newValidatingXMLInputStream wraps a
	 * stream so it is checked against this type.
	 */
	public static final class Factory
	{
		public static com.mw.packet.Req0000000002Trunk newInstance()
		{
			// Null options mean the loader's defaults apply. The cast works because the loader is
			// asked for an instance of exactly this interface's type.
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.mw.packet.Req0000000002Trunk.type, null);
		}

		/**
		 * Same as the no-argument newInstance, except the caller's options reach the loader.
		 */
		public static com.mw.packet.Req0000000002Trunk newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.mw.packet.Req0000000002Trunk.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.mw.packet.Req0000000002Trunk parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads the argument as XML markup, not as a field value, and returns it typed as this
			// interface. Malformed input surfaces as XmlException.
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.mw.packet.Req0000000002Trunk.type, null);
		}

		/**
		 * The options overload. Every parse pair in this Factory differs only in whether null or
		 * the caller's options are forwarded.
		 */
		public static com.mw.packet.Req0000000002Trunk parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.mw.packet.Req0000000002Trunk.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.mw.packet.Req0000000002Trunk parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The File overloads also declare IOException because reading the file can fail
			// separately from any XML error.
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.mw.packet.Req0000000002Trunk.type, null);
		}

		public static com.mw.packet.Req0000000002Trunk parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.mw.packet.Req0000000002Trunk.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.mw.packet.Req0000000002Trunk parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Loads the document from a URL. Both fetch failures (IOException) and parse failures
			// (XmlException) can occur.
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.mw.packet.Req0000000002Trunk.type, null);
		}

		public static com.mw.packet.Req0000000002Trunk parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.mw.packet.Req0000000002Trunk.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.mw.packet.Req0000000002Trunk parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The byte-stream overload has the same two failure kinds as the file and URL
			// versions.
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.mw.packet.Req0000000002Trunk.type, null);
		}

		public static com.mw.packet.Req0000000002Trunk parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.mw.packet.Req0000000002Trunk.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.mw.packet.Req0000000002Trunk parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The character-based counterpart of the InputStream overload.
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.mw.packet.Req0000000002Trunk.type, null);
		}

		public static com.mw.packet.Req0000000002Trunk parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.mw.packet.Req0000000002Trunk.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load the document */
		public static com.mw.packet.Req0000000002Trunk parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Takes an already opened StAX reader. Unlike the file and stream overloads, it
			// declares only XmlException.
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.mw.packet.Req0000000002Trunk.type, null);
		}

		public static com.mw.packet.Req0000000002Trunk parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.mw.packet.Req0000000002Trunk.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static com.mw.packet.Req0000000002Trunk parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of raw text or a byte source,
			// so no IOException is declared.
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.mw.packet.Req0000000002Trunk.type, null);
		}

		public static com.mw.packet.Req0000000002Trunk parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.mw.packet.Req0000000002Trunk.type, options);
		}

		/** @param xis
		 *            an xmlinputstream from which to load the document */
		public static com.mw.packet.Req0000000002Trunk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans XMLInputStream type, so stream errors arrive as that library's
			// XMLStreamException rather than IOException.
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.mw.packet.Req0000000002Trunk.type, null);
		}

		public static com.mw.packet.Req0000000002Trunk parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.mw.packet.Req0000000002Trunk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.mw.packet.Req0000000002Trunk.type, options);
		}

		/** @param xis
		 *            an xmlinputstream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream wrapper rather than a parsed object. Checking against this type
			// happens as the caller reads from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.mw.packet.Req0000000002Trunk.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The validating-stream variant that passes the caller's options through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.mw.packet.Req0000000002Trunk.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
