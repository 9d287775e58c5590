/*
 * Test helpers that build report inputs from the valid report resource, write them to temp files,
 * set up the submitter properties, reduce errors to their codes and run a main class in a child
 * JVM. Every edit starts again from the unchanged resource, so swaps never pile up across calls.
 */
package gr.soltano.automaticExhange.dac2.v1.validator.app;

import static org.junit.Assert.assertTrue;

import gr.soltano.automaticExchange.validator.common.XMLError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test reports: the valid report of the test resources, edited, and the programs run as a user runs them. */
public class Reports {

	public static final String AFM = "123456783";

	/**
	 * Pairs are applied in order, so later pairs see the result of earlier ones; an odd count of
	 * arguments throws on the missing last replacement.
	 */
	public static String edit(String... replacements) {
		String xml;
		try (InputStream in = Reports.class.getResourceAsStream("/valid-report.xml")) {
			xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (int i = 0; i < replacements.length; i += 2) {
			// The assertion makes a search string that no longer occurs fail the test, instead of
			// leaving the report silently valid.
			assertTrue(replacements[i], xml.contains(replacements[i]));
			xml = xml.replace(replacements[i], replacements[i + 1]);
		}
		return xml;
	}

	public static File write(String xml) throws IOException {
		return write(xml.getBytes(StandardCharsets.UTF_8));
	}

	public static File write(byte[] content) throws IOException {
		File file = File.createTempFile("report", ".xml");
		// The file is removed only when the JVM exits, so it can still be read again within the
		// test.
		file.deleteOnExit();
		Files.write(file.toPath(), content);
		return file;
	}

	public static ValidateProperties submitter(boolean testData) {
		ValidateProperties properties = new ValidateProperties();
		properties.setAfm(AFM);
		// 2025 matches the year used in the report's dates and ids; the date swap in
		// Dac2ValidatorTest relies on this.
		properties.setSubmissionYear("2025");
		properties.setTestData(testData);
		return properties;
	}

	public static List<String> codes(List<XMLError> errors) {
		List<String> codes = new ArrayList<String>();
		for (XMLError error : errors) {
			codes.add(error.getErrorCode());
		}
		return codes;
	}

	/** Runs a main class in its own JVM, on this classpath, and returns what it printed. */
	public static List<String> run(Class<?> mainClass, String... args) throws Exception {
		// Uses the same java binary and classpath as the tests; UTF-8 output lets the Greek
		// descriptions survive the decode below.
		List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
				"-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), mainClass.getName()));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// Reads to the end of the output before waitFor, so a full pipe cannot block the child.
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor() == 0);
		// \R splits on both \n and \r\n, and split drops the trailing empty string.
		return Arrays.asList(out.split("\\R"));
	}
}
