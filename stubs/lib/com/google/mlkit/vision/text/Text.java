/*
 * Stand-in for ML Kit's recognised text (com.google.mlkit.vision.text.Text), part of the text-recognition
 * stand-in (ML Kit can't run on the JVM; Debian's tesseract reads the picture instead).
 * Behaviour: built from tesseract's plain-text output: blocks are its paragraphs (parted by blank lines), lines
 * its non-blank lines (trimmed), elements the whitespace-separated words of a line. getText() joins the blocks
 * with "\n" and a block's text joins its lines with "\n", as ML Kit does. No geometry: tesseract's plain output
 * has none. Serializable, since the app keeps a Text in its Serializable OcrResult.
 */
package com.google.mlkit.vision.text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Text implements Serializable {
    private final String text;
    private final List<TextBlock> textBlocks;

    Text(List<TextBlock> textBlocks) {
        this.textBlocks = Collections.unmodifiableList(new ArrayList<>(textBlocks));
        this.text = join(this.textBlocks);
    }

    /** Parses tesseract's plain-text output. */
    static Text fromTesseractOutput(String output) {
        List<TextBlock> blocks = new ArrayList<>();
        List<Line> lines = new ArrayList<>();
        for (String raw : output.replace("\f", "\n").split("\\r?\\n|\\r", -1)) {
            String line = raw.trim();
            if (line.isEmpty()) {
                if (!lines.isEmpty()) {
                    blocks.add(new TextBlock(lines));
                    lines = new ArrayList<>();
                }
            } else {
                lines.add(new Line(line));
            }
        }
        if (!lines.isEmpty()) {
            blocks.add(new TextBlock(lines));
        }
        return new Text(blocks);
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    private static String join(List<? extends TextBase> parts) {
        StringBuilder sb = new StringBuilder();
        for (TextBase part : parts) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(part.getText());
        }
        return sb.toString();
    }

    abstract static class TextBase implements Serializable {
        public abstract String getText();
    }

    /** A paragraph. */
    public static class TextBlock extends TextBase {
        private final List<Line> lines;
        private final String text;

        TextBlock(List<Line> lines) {
            this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
            this.text = join(this.lines);
        }

        @Override
        public String getText() {
            return text;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    /** A line of a paragraph. */
    public static class Line extends TextBase {
        private final String text;
        private final List<Element> elements;

        Line(String text) {
            this.text = text;
            List<Element> words = new ArrayList<>();
            for (String word : text.split("\\s+")) {
                if (!word.isEmpty()) {
                    words.add(new Element(word));
                }
            }
            this.elements = Collections.unmodifiableList(words);
        }

        @Override
        public String getText() {
            return text;
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    /** A word of a line. */
    public static class Element extends TextBase {
        private final String text;

        Element(String text) {
            this.text = text;
        }

        @Override
        public String getText() {
            return text;
        }
    }
}
