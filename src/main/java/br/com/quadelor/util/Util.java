/*
 * Static helpers for the SPC client: error dialogs, date and decimal formatting, and XML handling.
 * getResultadoConsultaFromXml unmarshals a ResultadoConsulta using a JAXBContext that
 * getJAXBContext builds lazily and keeps in a static field. getResultadoFromXml parses XML with
 * external entities disabled, takes the first element with a given tag and serializes it through
 * documentToString. Failures are reported by dialog and/or printed stack trace and returned as
 * null, not thrown.
 */
package br.com.quadelor.util;

import static javax.swing.JOptionPane.ERROR_MESSAGE;

import br.com.quadelor.spc.ObjectFactory;
import br.com.quadelor.spc.ResultadoConsulta;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.JOptionPane;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class Util {

	/**
	 * Stays null until a build succeeds, so a failed build is retried on the next call.
	 */
	private static JAXBContext jaxbContext = null;
	
	public static void showMessage(String msg, String titulo, int messageType) {
		// For example titulo "Erro" is shown as "SPC - Erro", and the "SPC" title used below
		// becomes "SPC - SPC".
		titulo = "SPC - " + titulo;
		// Blocks until the user closes the dialog; the null parent gives it no owning window.
		JOptionPane.showMessageDialog(null, msg, titulo, messageType);
	}
	
	public static String converterDate(XMLGregorianCalendar xmlGregorianCalendar) {
		if(xmlGregorianCalendar == null) return null;
		Calendar calendar = xmlGregorianCalendar.toGregorianCalendar();
		SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	    // Keeps the offset carried by the XML value; without it the time would be shifted to the
	    // JVM default zone.
	    formatter.setTimeZone(calendar.getTimeZone());
		return formatter.format(calendar.getTime());
	}
	
	/**
	 * Always prints exactly two decimals with grouping, e.g. 1234.5 gives "1.234,50" for Brazilian
	 * Portuguese and "1,234.50" for Locale.US.
	 */
	public static String converterDecimal(BigDecimal input, Locale locale) {
	    NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
	    numberFormat.setGroupingUsed(true);
	    numberFormat.setMaximumFractionDigits(2);
	    numberFormat.setMinimumFractionDigits(2);
	    return numberFormat.format(input);
	}
	
	public static JAXBContext getJAXBContext() {
		if(jaxbContext != null) return jaxbContext;
		
		jaxbContext = getJAXBContext(ObjectFactory.class);
		return jaxbContext;
	}
	
	/**
	 * Returns null after a dialog and stack trace when JAXB cannot build the context, so callers
	 * must check the result.
	 */
	public static JAXBContext getJAXBContext(Class<ObjectFactory> classe) {
		
		try {
			return JAXBContext.newInstance(classe);
		} catch (JAXBException e) {
			showMessage("Erro: " + e.getErrorCode() + " - " + e.getMessage(), "SPC", ERROR_MESSAGE);
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Returns null for null xml or any encoding, context or unmarshal failure; dialogs use titulo,
	 * which defaults to "SPC".
	 */
	public static ResultadoConsulta getResultadoConsultaFromXml(String xml, String titulo) {
		if(xml == null) return null;
		
		if(titulo == null) titulo = "SPC";
		
		StreamSource source = null;
		try {
			source = new StreamSource (new ByteArrayInputStream(xml.getBytes("UTF8")));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			showMessage("Erro: " + e.getMessage(), titulo, ERROR_MESSAGE);
			return	null;
		}
		
		Object object = null;
		
		// This call also fills the static jaxbContext that the next block reads directly.
		if(getJAXBContext() == null)
			return null;
		
		try {
			Unmarshaller u = jaxbContext.createUnmarshaller();
			object = u.unmarshal( source );
		} catch (JAXBException e) {
			showMessage("Erro: " + e.getMessage(), titulo, ERROR_MESSAGE);
			e.printStackTrace();
			return null;
		}		
		@SuppressWarnings("unchecked")
		JAXBElement<ResultadoConsulta> retorno = (JAXBElement<ResultadoConsulta>) object;
		return retorno.getValue();
	}
	
	/**
	 * Transforma um {@link Node} em {@link String}.
	 * @param node		{@link Node}
	 * @return {@link String}
	 */
	public static String documentToString(Node node) {
	    // With no extra property, only the method and indent settings apply.
	    return documentToString(node, null);
	}

	/**
	 * Transforma um {@link Node} em {@link String}.
	 * @param node		{@link Node}
	 * @param outputPropertyTransformer	Propriedade para o {@link Transformer}
	 * @return {@link String}
	 */
	public static String documentToString(Node node, String outputPropertyTransformer) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer trans = tf.newTransformer();
			trans.setOutputProperty(OutputKeys.METHOD, "xml");
			// No whitespace is added, so the output keeps the node's text as it is.
			trans.setOutputProperty(OutputKeys.INDENT, "no");
			if (outputPropertyTransformer != null) {
				// The named property is switched on, e.g. OutputKeys.OMIT_XML_DECLARATION drops
				// the leading XML declaration.
				trans.setOutputProperty(outputPropertyTransformer, "yes");
			}
			StreamResult sr = new StreamResult(out);
			DOMSource source = new DOMSource(node);
			trans.transform(source, sr);
		} catch (Exception e) {
			showMessage(e.getMessage(), "SPC", ERROR_MESSAGE);
			e.printStackTrace();
			return null;
		}
		// An empty serialization is returned as null, the same as a failure.
		if (out == null || out.size() == 0) {
			return null;
		}
		// The transformer writes UTF-8, its default output encoding.
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
	
	/**
	 * Returns the first matching element in document order, serialized, or null when the tag is
	 * absent. Null xml, a parse error or an unsupported parser feature is caught, its stack trace
	 * printed and null returned, with no dialog shown here.
	 */
	public static String getResultadoFromXml(String xml,String tagName) {
		String resultado = null;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Impede a resolução de entidades externas no XML recebido
			dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Also stops the parser from fetching an external DTD named in a DOCTYPE.
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder builder = dbf.newDocumentBuilder();
			InputSource is = new InputSource(new StringReader(xml));
			Document document = builder.parse(is);
			document.normalize();
			
			// The factory is not namespace aware, so the tag is matched as written, prefix
			// included, e.g. "ns:resultado".
			if(document.getElementsByTagName(tagName).getLength() == 0)
				return null;
			
			Element element = (Element)document.getElementsByTagName(tagName).item(0);
			// Uses the one-argument form, so the returned text starts with an XML declaration.
			resultado = Util.documentToString(element);
		} catch (Exception e) {
			e.printStackTrace();
			resultado = null;
		}
		return resultado;
	}
	
}
