/*
 * Stand-in for ML Kit's text recogniser (com.google.mlkit.vision.text.TextRecognizer): ML Kit's recognisers
 * need Android native libraries and can't run on the JVM.
 * Behaviour: process(image) encodes the image's Bitmap (turned upright by its rotation) to PNG on the calling
 * thread, writes it to a temporary file and, on a background thread, runs Debian's tesseract on it:
 * `tesseract <png> stdout -l chi_sim+eng --psm 6`, the picture read as one block of text (package
 * tesseract-ocr with tesseract-ocr-eng and tesseract-ocr-chi-sim). The returned Play services Task succeeds with
 * the text as a Text (see Text), or fails with an MlKitException when tesseract is missing or fails, or the
 * recogniser is closed. close() refuses later calls.
 */
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * ML Kit's TextRecognizer is an interface; this class comes only from TextRecognition.getClient.
 */
public class TextRecognizer implements Closeable {
    private static final long TIMEOUT_SECONDS = 120;
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "tesseract-text-recognizer");
        t.setDaemon(true);
        return t;
    });

    private final String languages;
    private volatile boolean closed;

    TextRecognizer(String languages) {
        this.languages = languages;
    }

    public Task<Text> process(InputImage image) {
        if (closed) {
            return Tasks.forException(new MlKitException("This detector is already closed!", MlKitException.UNAVAILABLE));
        }
        final byte[] png;
        try {
            png = encodePng(upright(image));
        } catch (RuntimeException e) {
            return Tasks.forException(new MlKitException("Failed to read the image: " + e, MlKitException.UNKNOWN, e));
        }
        return Tasks.call(EXECUTOR, () -> Text.fromTesseractOutput(runTesseract(png)));
    }

    @Override
    public void close() {
        closed = true;
    }

    private static Bitmap upright(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        int rotation = image.getRotationDegrees();
        if (rotation % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static byte[] encodePng(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
            throw new IllegalStateException("Bitmap.compress(PNG) failed");
        }
        return out.toByteArray();
    }

    private String runTesseract(byte[] png) throws MlKitException {
        File image = null;
        File errors = null;
        try {
            image = File.createTempFile("text-recognizer-", ".png");
            errors = File.createTempFile("text-recognizer-", ".err");
            Files.write(image.toPath(), png);
            ProcessBuilder builder = new ProcessBuilder("tesseract", image.getPath(), "stdout", "-l", languages, "--psm", "6");
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            builder.redirectError(errors);
            Process process = builder.start();
            byte[] output = process.getInputStream().readAllBytes();
            if (!process.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new MlKitException("tesseract timed out", MlKitException.UNKNOWN);
            }
            if (process.exitValue() != 0) {
                String message = new String(Files.readAllBytes(errors.toPath()), StandardCharsets.UTF_8).trim();
                throw new MlKitException("tesseract failed (exit " + process.exitValue() + "): " + message,
                        MlKitException.UNKNOWN);
            }
            return new String(output, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new MlKitException("tesseract is not available: " + e.getMessage(), MlKitException.UNAVAILABLE, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new MlKitException("text recognition interrupted", MlKitException.UNKNOWN, e);
        } finally {
            if (image != null) {
                image.delete();
            }
            if (errors != null) {
                errors.delete();
            }
        }
    }
}
