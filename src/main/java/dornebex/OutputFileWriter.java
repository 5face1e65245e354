/*
 * Writes a list of strings to a text file, replacing any earlier content, through a FileWriter
 * wrapped in a BufferedWriter and a PrintWriter. The instance method puts each string on its own
 * line, while the static one writes them all on one line.
 */
package dornebex;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

public class OutputFileWriter {
    
    
    /**
     * Writes the elements in list order, one per line; an empty list yields an empty file.
     */
    public void writeOutput1(ArrayList<String> inputData ,String finalPath ) throws IOException{
        
        
        FileWriter         myFileWriter = new FileWriter(finalPath);
        BufferedWriter     myBufferedWriter = new BufferedWriter(myFileWriter);
        PrintWriter        myPrintWriter = new PrintWriter(myBufferedWriter);
        for (int i=0 ; i<inputData.size(); i++){
            myPrintWriter.println(inputData.get(i));
        }
        // Closing the PrintWriter flushes the buffered text to the file.
        myPrintWriter.close();
        myBufferedWriter.close();
        myFileWriter.close();
 
    }
    
    public static void writeOutput2(ArrayList<String> inputData ,String finalPath ) throws IOException{
        
        
        FileWriter         myFileWriter = new FileWriter(finalPath);
        BufferedWriter     myBufferedWriter = new BufferedWriter(myFileWriter);
        PrintWriter        myPrintWriter = new PrintWriter(myBufferedWriter);
        
        for (int i=0 ; i<inputData.size(); i++){
            // Each element is followed by a space, so ["a","b"] gives "a b " with no final
            // newline.
            myPrintWriter.print(inputData.get(i)+" ");
        }
        
        myPrintWriter.close();
        myBufferedWriter.close();
        myFileWriter.close();
    
    }
    
 
    
}
